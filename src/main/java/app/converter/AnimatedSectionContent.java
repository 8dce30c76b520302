/*
 * Builds the converter's target-currency section as a three-argument function object whose
 * caseIndex picks one of two bodies. Any index other than 0 lays out the first-target selector. It
 * then adds four animated blocks whose visibility follows state.secondTarget, state.thirdTarget
 * and the shared expanded and showMenu holders. One of those blocks is a fresh
 * AnimatedSectionContent with index 0, which lays out the second-target selector. Both holders are
 * passed down as they are, so the nested instance reads and writes the same values as its parent.
 * Every callback built from onSelect is stored in the composer and rebuilt only when onSelect
 * changes.
 */
package app.converter;

import J.Y_2;
import J.e0_2;
import J.q0_2;

import app.converter.ui.CurrencyPairLambda;
import app.currency.sync.Currency;
import app.work.ui.WorkComposeUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnimatedSectionContent extends Lambda<Object> implements J3.o_2 {
    /**
     * Index 0 selects the second-target selector body; every other value selects the first-target
     * body with its four animated blocks.
     */
    public final int caseIndex;
    public final ConverterState state;
    public final J3.k_2 onSelect;
    /**
     * Passed to AnimatedVisibilityContent with index 0 and to DismissAction with index 0.
     * DismissAction sets it to false before it sends its clearing event.
     */
    public final e0_2 expanded;
    /**
     * Read by removable and by the third and fourth animated conditions. It is passed on to
     * AnimatedVisibilityContent with index 1 and to CurrencyPairLambda.
     */
    public final e0_2 showMenu;

    public AnimatedSectionContent(ConverterState state, EventHandler onSelect, e0_2 expanded, e0_2 showMenu, int caseIndex) {
        // Arity 3 matches the three arguments j receives: a scope, the composer and an integer of
        // change flags.
        super(3);
        this.caseIndex = caseIndex;
        this.state = state;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.showMenu = showMenu;
    }

    @Override // J3.o_2
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // A slot returned by composer.K() that equals this marker means no callback has been
        // stored yet for that group, which forces a build even when onSelect is unchanged.
        Y_2 emptyMarker = J.n_2.a;
        J3.k_2 onSelect = this.onSelect;
        V.n_2 modifier = V.n_2.b;
        switch (this.caseIndex) {
            case 0: {
                o.t_2 visibilityScope = (o.t_2) scopeArg;
                J.r_2 composer = (J.r_2) composerArg;
                ((Number) changedArg).intValue();
                // Fails fast with an exception when the scope receiver is null, before any
                // composer call is made.
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                u.b_2 arrangement = u.j_2.a;
                u.r_2 measurePolicy = u.q_2.a(V.b_2.w, composer, 0);
                int compositeKey = composer.P;
                q0_2 localMap = composer.n();
                V.q_2 materialized = V.a_2.d(composer, modifier);
                u0.j_2.i.getClass();
                u0.n_2 nodeFactory = u0.i_2.b;
                // When composer.a is not a J.f_2, J.e_2.I() runs and the throw that follows ends
                // the method, so nothing below runs for such a composer.
                if (!(composer.a instanceof J.f_2)) {
                    J.e_2.I();
                    throw null;
                }
                composer.Z();
                // composer.O chooses between m(nodeFactory) and i0(). The three J.e_2.V calls that
                // follow run in either case.
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                J.e_2.V(composer, u0.i_2.e, measurePolicy);
                J.e_2.V(composer, u0.i_2.d, localMap);
                u0.h_2 setCompositeKey = u0.i_2.f;
                // The composite key is written only when composer.O is set or the slot read by K()
                // holds a different value. An unchanged key with O false causes no write.
                if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                    Z3.w_2.m(compositeKey, composer, compositeKey, setCompositeKey);
                }
                J.e_2.V(composer, u0.i_2.c, materialized);
                u.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
                String title = x3.z_2.r(2131624089, composer);
                ConverterState converterState = this.state;
                Currency currency = converterState.secondTarget;
                // Each V(key) … r(false) pair wraps one stored callback. The callback is rebuilt
                // and stored with f0 only when g(onSelect) reports a change or the slot still
                // holds emptyMarker; otherwise the object from the previous pass is reused.
                composer.V(1822193573);
                boolean selectChanged = composer.g(onSelect);
                Object cachedSelect = composer.K();
                if (selectChanged || cachedSelect == emptyMarker) {
                    EventHandler handler = (EventHandler) onSelect;
                    cachedSelect = new SelectAction(13, handler);
                    composer.f0(cachedSelect);
                }
                J3.k_2 onCurrencyChange = (J3.k_2) cachedSelect;
                composer.r(false);
                composer.V(1822196542);
                boolean dismissChanged = composer.g(onSelect);
                Object cachedDismiss = composer.K();
                if (dismissChanged || cachedDismiss == emptyMarker) {
                    e0_2 expanded = this.expanded;
                    EventHandler handler = (EventHandler) onSelect;
                    // Index 0 makes this action set expanded to false and then send
                    // SecondCurrencyChangedEvent(null) through the same handler.
                    cachedDismiss = new DismissAction(handler, expanded, 0);
                    composer.f0(cachedDismiss);
                }
                J3.a_2 onDismiss = (J3.a_2) cachedDismiss;
                composer.r(false);
                composer.V(1822203141);
                boolean actionChanged = composer.g(onSelect);
                Object cachedAction = composer.K();
                if (actionChanged || cachedAction == emptyMarker) {
                    EventHandler handler = (EventHandler) onSelect;
                    cachedAction = new CommandAction(3, handler);
                    composer.f0(cachedAction);
                }
                J3.a_2 onAction = (J3.a_2) cachedAction;
                composer.r(false);
                // Only removable while no third target is set or being added
                boolean removable = converterState.thirdTarget == null && !(Boolean) this.showMenu.getValue();
                // Receives the second target, its value, the currency list and the three stored
                // callbacks. Of the three flags, only the middle one varies: it takes removable,
                // while the other two are fixed at true.
                WorkComposeUtils.SelectorDialog(title, currency, converterState.secondTargetValue, converterState.availableCurrencies, onCurrencyChange, onDismiss, onAction, true, removable, true, null, composer, 817893376, 0);
                composer.r(true);
                return unit;
            }
            default: {
                v.c_2 itemScope = (v.c_2) scopeArg;
                J.r_2 composer = (J.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((changed & 81) == 16 && composer.A()) {
                    composer.P();
                } else {
                    V.g verticalAlignment = V.b_2.x;
                    u.b_2 arrangement = u.j_2.a;
                    u.r_2 measurePolicy = u.q_2.a(verticalAlignment, composer, 48);
                    int compositeKey = composer.P;
                    q0_2 localMap = composer.n();
                    V.q_2 materialized = V.a_2.d(composer, modifier);
                    u0.j_2.i.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    if (!(composer.a instanceof J.f_2)) {
                        J.e_2.I();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    J.e_2.V(composer, u0.i_2.e, measurePolicy);
                    J.e_2.V(composer, u0.i_2.d, localMap);
                    u0.h_2 setCompositeKey = u0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                        Z3.w_2.m(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    J.e_2.V(composer, u0.i_2.c, materialized);
                    String title = x3.z_2.r(2131624008, composer);
                    ConverterState converterState = this.state;
                    Currency currency = converterState.firstTarget;
                    composer.V(1276070982);
                    boolean selectChanged = composer.g(onSelect);
                    Object cachedSelect = composer.K();
                    if (selectChanged || cachedSelect == emptyMarker) {
                        EventHandler handler = (EventHandler) onSelect;
                        cachedSelect = new SelectAction(12, handler);
                        composer.f0(cachedSelect);
                    }
                    J3.k_2 onCurrencyChange = (J3.k_2) cachedSelect;
                    composer.r(false);
                    // NoOpAction.THIRD fills the argument slot where case 0 passes its
                    // DismissAction.
                    NoOpAction thirdAction = NoOpAction.THIRD;
                    composer.V(1276075366);
                    boolean actionChanged = composer.g(onSelect);
                    Object cachedAction = composer.K();
                    if (actionChanged || cachedAction == emptyMarker) {
                        EventHandler handler = (EventHandler) onSelect;
                        cachedAction = new CommandAction(2, handler);
                        composer.f0(cachedAction);
                    }
                    J3.a_2 onAction = (J3.a_2) cachedAction;
                    composer.r(false);
                    // The flags differ from case 0 only in the ninth argument, which is always
                    // false here.
                    WorkComposeUtils.SelectorDialog(title, currency, converterState.firstTargetValue, converterState.availableCurrencies, onCurrencyChange, thirdAction, onAction, true, false, true, null, composer, 918753280, 0);
                    e0_2 expanded = this.expanded;
                    Currency secondTarget = converterState.secondTarget;
                    // The first two conditions are exact complements: secondTarget == null &&
                    // !expanded versus expanded || secondTarget != null. For any state, exactly
                    // one of this block and the second-target selector has a true condition. With
                    // no second target and expanded false, only this one does.
                    androidx.compose.animation.a_2.c(secondTarget == null && !(Boolean) expanded.getValue(), null, o.C_2.a(),
                            o.C_2.d(), null, R.b_2.c(-762221937, composer, new AnimatedVisibilityContent(expanded, 0)), composer, 1600518, 18);
                    boolean showSecond = (Boolean) expanded.getValue() || secondTarget != null;
                    EventHandler selectHandler = (EventHandler) onSelect;
                    e0_2 showMenu = this.showMenu;
                    // The fresh index-0 instance shares converterState, the handler and both
                    // holders. Its removable flag therefore tracks the same showMenu this body
                    // tests below.
                    androidx.compose.animation.a_2.c(showSecond, null, null, null, null,
                            R.b_2.c(1488715832, composer, new AnimatedSectionContent(converterState, selectHandler, expanded, showMenu, 0)), composer, 1572870, 30);
                    Currency thirdTarget = converterState.thirdTarget;
                    // Unlike the first pair, the last two conditions are not complements. With
                    // secondTarget null, thirdTarget null and showMenu false, both are false, so
                    // neither the showMenu block nor CurrencyPairLambda appears until a second
                    // target exists.
                    androidx.compose.animation.a_2.c(secondTarget != null && thirdTarget == null && !(Boolean) showMenu.getValue(), null,
                            o.C_2.a(), o.C_2.d(), null, R.b_2.c(34390551, composer, new AnimatedVisibilityContent(showMenu, 1)), composer, 1600518, 18);
                    androidx.compose.animation.a_2.c((Boolean) showMenu.getValue() || thirdTarget != null, null, null, null, null,
                            R.b_2.c(-1419934730, composer, new CurrencyPairLambda(converterState, selectHandler, showMenu, 1)), composer, 1572870, 30);
                    composer.r(true);
                }
                return unit;
            }
        }
    }
}
