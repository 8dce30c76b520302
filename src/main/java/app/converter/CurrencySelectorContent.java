/*
 * Renders one of two layouts, chosen by the boolean argument. When it is true, the output is a row
 * holding a SearchableDropdown of the options and a close button; when false, a single open
 * button. The one state object is captured by the select callback, the close action and the open
 * action. Each of these is cached through K() and f0() and rebuilt only when its inputs report a
 * change or the slot still holds J.n_2.a.
 */
package app.converter;

import G.z0_2;

import J.Y_2;
import J.e0_2;
import J.q0_2;

import androidx.compose.foundation.layout.FillElement;

import dropdown.ListItem;

import app.currency.sync.Currency;

import app.work.ui.WorkComposeUtils;

import java.util.ArrayList;
import java.util.List;

import p.n0_2;

import u.J_2;
import u.K_2;
import u.L_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Lambda;

// AnimatedContent body: when expanded, a searchable currency dropdown with a close button;
// otherwise a single button that expands it.
public final class CurrencySelectorContent extends Lambda<Object> implements J3.p_2 {
    public final Currency currency;

    /**
     * Every element is cast to Currency when the list items are built, so any other element type
     * fails with ClassCastException.
     */
    public final List options;

    public final J3.k_2 onSelect;

    public final e0_2 state;

    public CurrencySelectorContent(
            final e0_2 state, final Currency currency, final List options, final J3.k_2 onSelect
    ) {
        super(4);
        this.state = state;
        this.currency = currency;
        this.options = options;
        this.onSelect = onSelect;
    }

    @Override
    public final Object i(final Object p1, final Object p2, final Object p3, final Object p4) {
        final o.k_2 scope = (o.k_2) p1;
        final boolean booleanValue = (Boolean) p2;
        final J.r_2 composer = (J.r_2) p3;
        ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        final Y_2 emptySlot = J.n_2.a;
        final e0_2 state = this.state;
        if (booleanValue) {
            composer.V(-269061888);
            final FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            final long background = ((G.n_2) composer.l(G.p_2.a)).F;
            final float inset = 8;
            // Panel modifier: fill width, background from theme color F with y.e_2.a(8), then
            // padding 8; the same 8 serves both.
            final V.q_2 panelModifier = androidx.compose.foundation.layout.b_2.e(
                    androidx.compose.foundation.a_2.a(fillWidth, background, y.e_2.a(inset)), inset);
            final V.h_2 centerVertically = V.b_2.u;
            final K_2 rowMeasure = J_2.a(u.j_2.a, centerVertically, composer, 48);
            final int compositeKey = composer.P;
            final q0_2 locals = composer.n();
            final V.q_2 rowModifier = V.a_2.d(composer, panelModifier);
            u0.j_2.i.getClass();
            final u0.n_2 constructor = u0.i_2.b;
            final boolean applierOk = composer.a instanceof J.f_2;
            String selectedName = null;
            // When the applier is not a J.f_2, J.e_2.I() runs and null is thrown, so nothing after
            // this point executes.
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
            J.e_2.V(composer, u0.i_2.e, rowMeasure);
            J.e_2.V(composer, u0.i_2.d, locals);
            final u0.h_2 setHash = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                Z3.w_2.m(compositeKey, composer, compositeKey, setHash);
            }
            J.e_2.V(composer, u0.i_2.c, rowModifier);
            final V.q_2 a_3 = L_2.a();
            final Currency currency = this.currency;
            if (currency != null) {
                selectedName = currency.name();
            }
            // A null currency yields an empty string here; otherwise currency.name() is shown.
            final String s = selectedName == null ? "" : selectedName;
            final String r = x3.z_2.r(2131624083, composer);
            final Iterable options = this.options;
            // Presized to the options' size when they form a Collection, or to 10 otherwise.
            final ArrayList list = new ArrayList<>(
                    CollectionsKt.collectionSizeOrDefault(options, 10));
            for (final Currency currency2 : (Iterable<Currency>) options) {
                final String name = currency2.name();
                final String name2 = currency2.name();
                // ListItem takes name() twice, then the currency and a title. For a currency whose
                // name() is "EUR" and displayName is "Euro", the title is "EUR - Euro".
                final String title = currency2.name() + " - " + currency2.displayName;
                list.add(new ListItem(name, name2, currency2, title));
            }
            composer.V(-1261089075);
            final J3.k_2 onSelect = this.onSelect;
            // A single | instead of || makes both g calls run on every pass. With ||, the second
            // call would be skipped whenever onSelect reports a change.
            final boolean changed = composer.g(onSelect) | composer.g(state);
            Object cachedSelect = composer.K();
            // A new n0_2(onSelect, 20, state) replaces the cached callback when either input
            // changed or the slot still holds the J.n_2.a marker; otherwise the previous callback
            // is reused.
            if (changed || cachedSelect == emptySlot) {
                cachedSelect = new n0_2(onSelect, 20, state);
                composer.f0(cachedSelect);
            }
            final J3.k_2 select = (J3.k_2) cachedSelect;
            composer.r(false);
            WorkComposeUtils.SearchableDropdown(s, select, list, false, a_3, r, composer, 3584, 0);
            composer.V(-1261071136);
            // The close lambda depends only on state. It uses ToggleAction variant 2, while the collapsed
            // branch uses variant 3.
            final boolean closeChanged = composer.g(state);
            Object cachedClose = composer.K();
            if (closeChanged || cachedClose == emptySlot) {
                cachedClose = new ToggleAction(state, 2);
                composer.f0(cachedClose);
            }
            final J3.a_2 close = (J3.a_2) cachedClose;
            composer.r(false);
            // fourthLambda wraps the IconContent variant that draws the Filled.Close vector.
            z0_2.c(
                    close, null, false, null, null, ContentLambdas.fourthLambda,
                    composer, 196608, 30);
            // r(true) pairs with the row node started above; the r(false) after it pairs with
            // V(-269061888).
            composer.r(true);
            composer.r(false);
        } else {
            composer.V(-267486127);
            final V.i_2 alignment = V.b_2.p;
            // In this branch the open button is placed with alignment V.b_2.p through a_2.a.a, and
            // no row node is started.
            final V.q_2 a4 = androidx.compose.foundation.layout.a_2.a.a(alignment);
            composer.V(1931037792);
            final boolean openChanged = composer.g(state);
            Object cachedOpen = composer.K();
            // This follows the open caching rule as the close lambda, keyed on state alone.
            if (openChanged || cachedOpen == emptySlot) {
                cachedOpen = new ToggleAction(state, 3);
                composer.f0(cachedOpen);
            }
            final J3.a_2 open = (J3.a_2) cachedOpen;
            composer.r(false);
            // fifthLambda wraps ButtonLabelContent variant 1, so the open button shows that
            // variant's label.
            z0_2.a(
                    open, a4, false, null, null, null, null, null, null, ContentLambdas.fifthLambda,
                    composer, 805306368, 508);
            composer.r(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
