/*
 * Renders the card body as a column node holding a padded row, then a spacer and the selector
 * button. The row shows the text field as a title, a z0_2.c button only when selected is true, and
 * animated content driven by visible that wraps onDismiss and the same text. The selector button
 * receives currency, label, enabled, items and onSelect unchanged. All fields are final, so any
 * change to these values needs a new instance.
 */
package app.converter;

import G.T0_2;
import G.V0_2;
import G.W0_2;
import G.z0_2;

import J.q0_2;

import androidx.compose.foundation.layout.FillElement;

import app.currency.period.TextContent;

import app.currency.sync.Currency;

import app.converter.ui.WidgetContentLambda;

import app.work.ui.WorkComposeUtils;

import java.util.List;

import u.J_2;
import u.K_2;
import u.L_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Content of the outlined currency card: a title row with an optional action button and
// animated dismiss content, followed by the currency selector button.
public final class CurrencyCard extends Lambda<Object> implements J3.o_2 {
    public final boolean enabled;

    /**
     * Read only as a SelectorButton argument, together with currency, label, enabled and onSelect;
     * the card body never inspects it.
     */
    public final List items;

    public final J3.k_2 onSelect;

    public final Currency currency;

    public final boolean visible;

    public final J3.a_2 onDismiss;

    public final boolean selected;

    public final J3.a_2 onClick;

    /**
     * Filled from the constructor's second parameter s and used only as SelectorButton's label;
     * the title row uses text instead.
     */
    public final String label;

    public final String text;

    /**
     * Parameter order differs from field order: currency, label, enabled, items, onSelect, text,
     * selected, onClick, visible, onDismiss. Swapping the two String arguments would swap the
     * title and the selector label.
     */
    public CurrencyCard(
            final Currency currency, final String s, final boolean enabled, final List items,
            final J3.k_2 onSelect, final String text, final boolean selected, final J3.a_2 onClick,
            final boolean visible, final J3.a_2 onDismiss
    ) {
        super(3);
        this.currency = currency;
        this.label = s;
        this.enabled = enabled;
        this.items = items;
        this.onSelect = onSelect;
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.visible = visible;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object j(final Object p1, final Object p2, final Object p3) {
        final u.s_2 scope = (u.s_2) p1;
        final J.r_2 composer = (J.r_2) p2;
        final int obj = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedCard");
        // skip when nothing changed and the composer allows skipping
        if ((obj & 0x51) == 16 && composer.A()) {
            composer.P();
        } else {
            final V.n_2 empty = V.n_2.b;
            final FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            final u.b_2 arrangement = u.j_2.a;
            // Column node setup: the measure policy, composite key, locals and modifier are
            // computed first, then the node is started and each property is written in a fixed
            // order.
            final u.r_2 columnMeasure = u.q_2.a(V.b_2.w, composer, 0);
            final int columnHash = composer.P;
            final q0_2 columnLocals = composer.n();
            final V.q_2 columnModifier = V.a_2.d(composer, fillWidth);
            u0.j_2.i.getClass();
            final u0.n_2 constructor = u0.i_2.b;
            final boolean applierOk = composer.a instanceof J.f_2;
            // The row node below repeats this check. When the applier is not a J.f_2, J.e_2.I()
            // runs and null is thrown, ending the call with a NullPointerException.
            if (!applierOk) {
                J.e_2.I();
                throw null;
            }
            composer.Z();
            // composer.O picks between m(constructor) and i0(); the property writes below follow
            // in both cases.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            final u0.h_2 setMeasure = u0.i_2.e;
            J.e_2.V(composer, setMeasure, columnMeasure);
            final u0.h_2 setLocals = u0.i_2.d;
            J.e_2.V(composer, setLocals, columnLocals);
            final u0.h_2 setHash = u0.i_2.f;
            // The hash is written only when O is true or the value returned by K() differs from
            // columnHash.
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                Z3.w_2.m(columnHash, composer, columnHash, setHash);
            }
            final u0.h_2 setModifier = u0.i_2.c;
            J.e_2.V(composer, setModifier, columnModifier);
            final float padding = 16;
            // The same 16 value also feeds the selector modifier below, through b_2.g and b_2.h.
            final V.q_2 rowPadding = androidx.compose.foundation.layout.b_2.e(fillWidth, padding);
            final V.h_2 centerVertically = V.b_2.u;
            final K_2 rowMeasure = J_2.a(u.j_2.a, centerVertically, composer, 48);
            final int rowHash = composer.P;
            final q0_2 rowLocals = composer.n();
            final V.q_2 rowModifier = V.a_2.d(composer, rowPadding);
            if (!applierOk) {
                J.e_2.I();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            J.e_2.V(composer, setMeasure, rowMeasure);
            J.e_2.V(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                Z3.w_2.m(rowHash, composer, rowHash, setHash);
            }
            J.e_2.V(composer, setModifier, rowModifier);
            final D0.K_2 h = ((V0_2) composer.l(W0_2.a)).h;
            final long titleColor = ((G.n_2) composer.l(G.p_2.a)).o;
            final String text = this.text;
            // Title color comes from theme field o, and the style h is read from W0_2.a.
            T0_2.b(
                    text, null, titleColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0,
                    0, null, h, composer, 0, 0, 65530);
            u.c_2.a(composer, L_2.a());
            u.c_2.a(composer,
                    androidx.compose.foundation.layout.c_2.d(empty, 8));
            // V(-1823200816) and the r(false) after the if run on both paths, bracketing the
            // optional button.
            composer.V(-1823200816);
            final String s = text;
            if (this.selected) {
                final R.a_2 c2 = R.b_2.c(2081422978, composer,
                        new TextContent(s, 1));
                z0_2.c(
                        this.onClick, null, false, null, null,
                        c2, composer, 196608, 30);
            }
            composer.r(false);
            final J3.a_2 onDismiss = this.onDismiss;
            final R.a_2 c3 = R.b_2.c(-1233990814, composer,
                    new WidgetContentLambda(onDismiss, 7, s));
            androidx.compose.animation.a_2.b(this.visible, null, null, null, null, c3, composer, 1572870);
            // First of two r(true) calls, one for each node started above; the spacer and selector
            // are emitted after this one.
            composer.r(true);
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(empty, 4));
            final V.q_2 selectorModifier = androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.layout.b_2.g(empty, padding, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, padding, 7);
            final Currency currency = this.currency;
            WorkComposeUtils.SelectorButton(
                    currency, this.label, this.enabled, this.items, this.onSelect, selectorModifier, composer, 200704);
            composer.r(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
