/*
 * Supplies the bodies of two scoped composable blocks, chosen by caseIndex when j is called with a
 * scope, a composer and a change value. Case 0 lays out the three stored CalcButton values as
 * CurrencyRow calls with two 8f calls between them; WidgetComposables.CurrencyPair builds it that
 * way. The other branch, running in an AnimatedVisibility scope, sets up a node, then shows
 * WorkComposeUtils.SelectorDialog for the third currency of a ConverterState. The dialog receives
 * three action objects built around the stored EventHandler and cached in the composer, so they
 * are rebuilt only when that handler changes.
 */
package app.converter.ui;

import app.converter.CommandAction;

import J.Y_2;
import app.converter.SelectAction;
import J.e0_2;
import J.q0_2;

import app.converter.ConverterState;
import app.converter.DismissAction;

import app.currency.sync.Currency;

import java.io.Serializable;
import java.util.List;

import app.work.ui.WorkComposeUtils;

import kotlin.Unit;

import x3.z_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.converter.EventHandler;

public final class CurrencyPairLambda extends Lambda<Object> implements J3.o_2 {
    public final int caseIndex;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * The second value is typed Serializable here but stored as a plain Object; the default branch
     * casts it to J3.k_2 and EventHandler.
     */
    public CurrencyPairLambda(Object firstArg, Serializable secondArg, Object thirdArg, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        // Every branch returns this same unit value.
        Unit unit = Unit.INSTANCE;
        Object thirdValue = this.thirdArg;
        Object secondValue = this.secondArg;
        Object firstValue = this.firstArg;
        switch (caseIndex) {
            case 0: {
                G1.p_2 rowScope = (G1.p_2) scope;
                J.r_2 composer = (J.r_2) composerArg;
                ((Number) changedArg).intValue();
                // Kotlin's check throws when the scope is null, naming the receiver in its
                // message.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
                // Each row builds its own modifier chain in the same way, so all three rows get
                // equal settings.
                WidgetComposables.CurrencyRow((CalcButton) firstValue,
                    m0.c_2.v(y1.p_2.b).d(new G1.r_2(K1.d_2.a)), composer, 0);
                // The 8f calls sit only between rows, so three rows get two of them.
                o2.f_2.j(m0.c_2.U(8f), composer, 0);
                WidgetComposables.CurrencyRow((CalcButton) secondValue, m0.c_2.v(y1.p_2.b).d(new G1.r_2(K1.d_2.a)), composer, 0);
                o2.f_2.j(m0.c_2.U(8f), composer, 0);
                WidgetComposables.CurrencyRow((CalcButton) thirdValue, m0.c_2.v(y1.p_2.b).d(new G1.r_2(K1.d_2.a)), composer, 0);
                return unit;
            }
            default: {
                o.t_2 visibilityScope = (o.t_2) scope;
                J.r_2 composer = (J.r_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                V.n_2 modifier = V.n_2.b;
                u.b_2 arrangement = u.j_2.a;
                // Column layout node emitted inline
                u.r_2 measurePolicy = u.q_2.a(V.b_2.w, composer, 0);
                // The compound key and the local map are read before the node is set up, so they
                // can be written into it below.
                int compoundKey = composer.P;
                q0_2 localMap = composer.n();
                V.q_2 materializedModifier = V.a_2.d(composer, modifier);
                u0.j_2.i.getClass();
                u0.n_2 nodeFactory = u0.i_2.b;
                // When composer.a is not a J.f_2, J.e_2.I() is called and a null throw ends the
                // branch, so no node work below runs.
                if (!(composer.a instanceof J.f_2)) {
                    J.e_2.I();
                    throw null;
                }
                composer.Z();
                // When composer.O is true a node is created from nodeFactory; otherwise
                // composer.i0() is called instead.
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                // The measure policy and local map are written first, then the compound key if
                // needed, then the materialized modifier.
                J.e_2.V(composer, u0.i_2.e, measurePolicy);
                J.e_2.V(composer, u0.i_2.d, localMap);
                u0.h_2 setCompoundKey = u0.i_2.f;
                // The key setter runs only on the creating pass or when the cached value differs
                // from compoundKey, so an unchanged key causes no write.
                if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKey)) {
                    Z3.w_2.m(compoundKey, composer, compoundKey, setCompoundKey);
                }
                J.e_2.V(composer, u0.i_2.c, materializedModifier);
                u.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
                String title = z_2.r(2131624101, composer);

                // This branch expects a ConverterState first, a J3.k_2 that is also a
                // EventHandler second, and an e0_2 third.
                ConverterState state = (ConverterState) firstValue;
                // Only the third target of the state is handled here; its name and the list of
                // available currencies are read further down.
                Currency currency = state.thirdTarget;
                // Callbacks are remembered and recreated when the given callback changes
                composer.V(1822255972);
                J3.k_2 callback = (J3.k_2) secondValue;
                boolean selectChanged = composer.g(callback);
                Object selectAction = composer.K();
                Y_2 empty = J.n_2.a;
                if (selectChanged || selectAction == empty) {
                    // The select action is built from the fixed number 14 and the handler; no
                    // other input is captured.
                    selectAction = new SelectAction(14, (EventHandler) callback);
                    composer.f0(selectAction);
                }
                J3.k_2 onSelect = (J3.k_2) selectAction;
                composer.r(false);
                composer.V(1822258908);
                boolean dismissChanged = composer.g(callback);
                Object dismissAction = composer.K();
                if (dismissChanged || dismissAction == empty) {
                    // Unlike the other two actions, this one also captures the third value cast to
                    // e0_2, yet its rebuild check looks only at the callback, so a new third value
                    // alone keeps the cached action.
                    dismissAction = new DismissAction((EventHandler) callback, (e0_2) thirdValue, 1);
                    composer.f0(dismissAction);
                }
                J3.a_2 onDismiss = (J3.a_2) dismissAction;
                composer.r(false);
                composer.V(1822265444);
                boolean actionChanged = composer.g(callback);
                Object extraAction = composer.K();
                if (actionChanged || extraAction == empty) {
                    extraAction = new CommandAction(4, (EventHandler) callback);
                    composer.f0(extraAction);
                }
                J3.a_2 onAction = (J3.a_2) extraAction;
                composer.r(false);
                String name = state.thirdTargetValue;
                List units = state.availableCurrencies;
                J.r_2 dialogComposer = composer;
                // The three cached actions are passed in the order select, dismiss, extra action,
                // after the title, currency, name and list.
                WorkComposeUtils.SelectorDialog(title, currency, name, units, onSelect, onDismiss, onAction, true, true, true, null, dialogComposer, 918556672, 0);
                // This r(true) comes after all content and pairs with the Z call made before the
                // node was set up.
                dialogComposer.r(true);
                return unit;
            }
        }
    }
}
