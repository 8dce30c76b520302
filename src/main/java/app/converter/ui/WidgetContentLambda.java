/*
 * Provides nine lambda bodies chosen by caseIndex, each reading the two stored values and the
 * three call arguments in its own way. Case 0 lists the base line and the non-blank currency lines
 * of a ConverterState through WidgetComposables.DetailText; OpenMainActivityLink builds it that
 * way. The other cases build animated, indication and interaction modifiers, attach a typeface
 * span, measure and place a child, fill a box content scope, forward drag deltas to a channel and
 * show an AnimatedVisibility body. Composer-backed cases share one caching pattern: read a slot,
 * compare it with the empty marker J.n_2.a or ask whether an input changed, and store a fresh
 * object only then.
 */
package app.converter.ui;

import D.H_2;
import D.K_2;
import D.L_2;

import D0.D_2;

import G.z0_2;

import J.Y_2;
import J.a1_2;
import J.e0_2;
import J.z_2;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import f2.E;

import o0.x_2;

import p.l0_2;
import p.n0_2;

import q.N_2;
import q.O_2;
import q.Q_2;

import s.k0_2;

import s0.G_2;
import s0.J_2;
import s0.P_2;

import kotlin.Unit;

import z.h0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Lambda;

public final class WidgetContentLambda extends Lambda<Object> implements J3.o_2 {
    public final int caseIndex;
    public final Object firstArg;
    public final Object secondArg;

    public WidgetContentLambda(Object firstArg, int caseIndex, Object secondArg) {
        super(3);
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object j(Object arg1, Object arg2, Object arg3) {
        Y_2 empty = J.n_2.a;
        Unit unit = Unit.INSTANCE;
        // Style value that case 2 uses when the span gives none.
        int defaultStyle = 0;
        Object first = this.firstArg;
        Object second = this.secondArg;
        switch (caseIndex) {
            case 0: {
                G1.g columnScope = (G1.g) arg1;
                J.r_2 composer = (J.r_2) arg2;
                ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
                ConverterState converterState = (ConverterState) first;
                // A blank base name, empty or only whitespace, falls back to a string resource
                // from the stored Context; otherwise the line reads name, colon, value, such as
                // EUR: 10.
                String string = StringsKt.isBlank(converterState.baseCurrencyName) ?
                        ((Context) second).getString(2131624007) :
                        converterState.baseCurrencyName + ": " + converterState.baseCurrencyValue;
                Intrinsics.checkNotNull(string);
                y1.p_2 modifier = y1.p_2.b;

                WidgetComposables.DetailText(string,
                        columnScope.a(modifier),
                        composer, 0);
                // The first and second optional lines are each wrapped in a V and r(false) pair;
                // the third line has no such group.
                composer.V(-2092592773);
                if (!StringsKt.isBlank(converterState.firstCurrencyName)) {
                    WidgetComposables.DetailText(converterState.firstCurrencyName + ": " + converterState.firstCurrencyValue,
                            columnScope.a(modifier),
                            composer, 0);
                }
                composer.r(false);
                composer.V(-2092585026);
                if (!StringsKt.isBlank(converterState.secondCurrencyName)) {
                    WidgetComposables.DetailText(converterState.secondCurrencyName + ": " + converterState.secondCurrencyValue,
                            columnScope.a(modifier),
                            composer, 0);
                }
                composer.r(false);

                if (!StringsKt.isBlank(converterState.thirdCurrencyName)) {
                    WidgetComposables.DetailText(converterState.thirdCurrencyName + ": " + converterState.thirdCurrencyValue,
                            columnScope.a(modifier),
                            composer, 0);
                    // The third line returns early; without it the break leads to the same unit
                    // return at the end.
                    return unit;
                }
                break;
            }
            case 1: {
                V.q_2 modifier = (V.q_2) arg1;
                J.r_2 composer = (J.r_2) arg2;
                ((Number) arg3).intValue();
                composer.V(759876635);
                // The derived state is built once from the stored function and reused while the
                // slot stays filled.
                Object derived = composer.K();
                if (derived == empty) {
                    derived = J.e_2.F((J3.a_2) first);
                    composer.f0(derived);
                }
                a1_2 targetState = (a1_2) derived;
                Object animatableObj = composer.K();
                if (animatableObj == empty) {
                    // The animatable starts from the field a of the target's current value, with
                    // L_2.c passed as its threshold argument.
                    b0.c_2 initialValue = new b0.c_2(((b0.c_2) targetState.getValue()).a);
                    long threshold = L_2.c;
                    animatableObj = new p.b_2(initialValue, L_2.b, new b0.c_2(threshold), 8);
                    composer.f0(animatableObj);
                }
                p.b_2 animatable = (p.b_2) animatableObj;
                // The effect is rebuilt when the animatable changes and is handed to J.e_2.e with
                // unit as its key.
                boolean animatableChanged = composer.i(animatable);
                Object effect = composer.K();
                if (animatableChanged || effect == empty) {
                    effect = new K_2(targetState, animatable, null);
                    composer.f0(effect);
                }
                J.e_2.e(composer, (J3.n_2) effect, unit);
                p.k_2 animationState = animatable.c;
                boolean stateChanged = composer.g(animationState);
                Object valueProvider = composer.K();
                if (stateChanged || valueProvider == empty) {
                    valueProvider = new H_2(animationState, 0);
                    composer.f0(valueProvider);
                }
                // The stored function receives the value provider rather than the current value,
                // and the modifier it returns is the result.
                V.q_2 result = (V.q_2) ((J3.k_2) second).p((J3.a_2) valueProvider);
                composer.r(false);
                return result;
            }
            case 2: {
                D_2 span = (D_2) arg1;
                int start = ((Number) arg2).intValue();
                int end = ((Number) arg3).intValue();
                // A null weight falls back to I0.k_2.m, a null style to 0 and a null synthesis to
                // 1, so those three arguments are never null when the resolver is called.
                I0.r_2 fontFamily = span.f;
                I0.k_2 fontWeight = span.c;
                if (fontWeight == null) {
                    fontWeight = I0.k_2.m;
                }
                I0.i_2 fontStyle = span.d;
                int styleValue = fontStyle != null ? fontStyle.a : defaultStyle;
                I0.i_2 resolvedStyle = new I0.i_2(styleValue);
                I0.j_2 fontSynthesis = span.e;
                int synthesisValue = fontSynthesis != null ? fontSynthesis.a : 1;
                I0.j_2 resolvedSynthesis = new I0.j_2(synthesisValue);
                Typeface typeface = (Typeface) ((J3.p_2) second).i(fontFamily, fontWeight, resolvedStyle, resolvedSynthesis);
                G0.b_2 typefaceSpan = new G0.b_2(1, typeface);
                ((Spannable) first).setSpan(typefaceSpan, start, end, 33);
                return unit;
            }
            case 3: {
                J_2 measureScope = (J_2) arg1;
                G_2 measurable = (G_2) arg2;
                long constraints = ((P0.a_2) arg3).a;
                final P_2 placeable = measurable.a(constraints);
                long size;
                // When measureScope.C() is true the child reports zero size unless the stored
                // predicate accepts the transition's current value; otherwise it reports the
                // placeable's own width and height.
                if (measureScope.C()) {
                    l0_2 transition = (l0_2) second;
                    Object value = transition.d.getValue();
                    boolean visible = (Boolean) ((J3.k_2) first).p(value);
                    size = !visible ? 0L : E.b(placeable.k, placeable.l);
                } else {
                    size = E.b(placeable.k, placeable.l);
                }
                // The high 32 bits are read as width and the low 32 as height; a size of (100L <<
                // 32) | 40 gives 100 by 40, and 0L gives 0 by 0.
                int width = (int) (size >> 32);
                int height = (int) (size & 4294967295L);
                C.h_2 placeBlock = new C.h_2(placeable, 5);

                return measureScope.j0(width, height, MapsKt.emptyMap(), placeBlock);
            }
            case 4: {
                V.q_2 modifier = (V.q_2) arg1;
                J.r_2 composer = (J.r_2) arg2;
                ((Number) arg3).intValue();
                composer.V(-353972293);
                N_2 indication = (N_2) first;
                // The instance depends on the stored interaction source, and the Q_2 wrapping it
                // is rebuilt only when that instance changes.
                O_2 instance = indication.b((t.j_2) second, composer);
                boolean instanceChanged = composer.g(instance);
                Object element = composer.K();
                if (instanceChanged || element == empty) {
                    element = new Q_2(instance);
                    composer.f0(element);
                }
                Q_2 result = (Q_2) element;
                composer.r(false);
                return result;
            }
            case 5: {
                u.s_2 boxScope = (u.s_2) arg1;
                J.r_2 composer = (J.r_2) arg2;
                // Masking with 17 and finding 16 lets composer.A() decide a skip; a change value
                // of 16 or 18 qualifies, while 17 does not.
                if ((((Number) arg3).intValue() & 17) == 16 && composer.A()) {
                    composer.P();
                } else {
                    Object scopeObj = composer.K();
                    if (scopeObj == empty) {
                        scopeObj = new r.i_2();
                        composer.f0(scopeObj);
                    }
                    r.i_2 contentScope = (r.i_2) scopeObj;
                    // The cached scope is cleared before the stored builder fills it again, so
                    // entries from an earlier pass are not kept.
                    contentScope.a.clear();
                    ((J3.k_2) first).p(contentScope);
                    contentScope.a((r.b_2) second, composer, 0);
                }
                return unit;
            }
            case 6: {
                o0.s_2 change = (o0.s_2) arg1;
                o0.s_2 previousChange = (o0.s_2) arg2;
                long offset = ((b0.c_2) arg3).a;
                k0_2 dragNode = (k0_2) first;
                // When dragNode.A returns false for this change, the call returns unit with no
                // further work.
                if (!((Boolean) dragNode.A.p(change)).booleanValue()) {
                    return unit;
                }

                // On the first accepted change the channel is created if absent, F is set so this
                // block runs once while F stays true, and c5.E.u is called with an s.L_2 for this
                // node.
                if (!dragNode.F) {
                    if (dragNode.D == null) {
                        dragNode.D = M3.a_2.b(Integer.MAX_VALUE, 0, 6);
                    }
                    dragNode.F = true;
                    c5.E.u(dragNode.t0(), null, 0, new s.L_2(dragNode, null), 3);
                }
                m1.t_2.a((m1.m_2) second, change);

                // The delta is computed from previousChange.c and the offset, not from the current
                // change.
                long delta = b0.c_2.g(previousChange.c, offset);

                e5.v_2 channel = dragNode.D;
                // If D is still null, the case breaks and returns unit at the end.
                if (channel != null) {

                    channel.q(new s.t_2(delta));
                    return unit;
                }
                break;
            }
            case 7: {
                o.t_2 visibilityScope = (o.t_2) arg1;
                J.r_2 composer = (J.r_2) arg2;
                ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // The stored callback is passed together with a body built from the stored string.
                z0_2.c((J3.a_2) first, null, false, null, null,
                        R.b_2.c(-1073925441, composer, new x2.c_2((String) second, 2)),
                        composer, 196608, 30);
                return unit;
            }
            default: {
                V.q_2 modifier = (V.q_2) arg1;
                J.r_2 composer = (J.r_2) arg2;
                ((Number) arg3).intValue();
                composer.V(-102778667);
                Object scopeHolder = composer.K();
                // The holder is created once from a scope made through J.e_2.B, and its k field is
                // read on every pass.
                if (scopeHolder == empty) {
                    h5.e_2 coroutineScope = J.e_2.B(composer);
                    z_2 canceller = new z_2(coroutineScope);
                    composer.f0(canceller);
                    scopeHolder = canceller;
                }
                c5.D_2 scope = ((z_2) scopeHolder).k;
                Object stateObj = composer.K();
                if (stateObj == empty) {
                    // The interaction state starts as null and is kept across passes.
                    stateObj = J.e_2.N(null, Y_2.p);
                    composer.f0(stateObj);
                }
                e0_2 interactionState = (e0_2) stateObj;
                // The gesture handler is given currentCallback rather than the stored function
                // itself.
                e0_2 currentCallback = J.e_2.R((J3.k_2) first, composer);
                t.j_2 interactionSource = (t.j_2) second;
                boolean sourceChanged = composer.g(interactionSource);
                Object disposer = composer.K();
                if (sourceChanged || disposer == empty) {
                    disposer = new n0_2(interactionState, 23, interactionSource);
                    composer.f0(disposer);
                }
                // A new disposer is built when the interaction source changes, and the source is
                // passed as the key of J.e_2.c.
                J.e_2.c(interactionSource, (J3.k_2) disposer, composer);
                V.n_2 baseModifier = V.n_2.b;
                // The non-short-circuit | makes all three checks run on every pass, even after an
                // earlier one reports a change.
                boolean inputsChanged = composer.i(scope) | composer.g(interactionSource) | composer.g(currentCallback);
                Object gestureHandler = composer.K();
                if (inputsChanged || gestureHandler == empty) {
                    gestureHandler = new h0((h5.e_2) scope, interactionState, interactionSource, currentCallback, null);
                    composer.f0(gestureHandler);
                }
                // The result starts from the empty base modifier and carries the source and the
                // cached handler.
                V.q_2 result = x_2.a(baseModifier, interactionSource, (J3.n_2) gestureHandler);
                composer.r(false);
                return result;
            }
        }
        // Case 0 without a third line and case 6 without a channel reach this return.
        return unit;
    }
}
