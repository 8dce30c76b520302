/*
 * Rebuilds a WorkComposeUtils.SelectorDialog call from captured arguments. n takes a composer,
 * recomputes the two flag words through J.e_2.Y and forwards every stored value in the dialog's
 * parameter order.
 */
package app.converter;

import java.util.List;

import app.currency.sync.Currency;

import app.work.ui.WorkComposeUtils;
import kotlin.jvm.internal.Lambda;

// Recomposition entry that calls WorkComposeUtils.SelectorDialog again with the captured arguments.
public final class CurrencyDropdown extends Lambda<Object> implements J3.n_2 {
    public final J3.a_2 onClose;

    public final J3.a_2 onOpen;

    public final Currency currency;

    public final String title;

    /**
     * Passed to J.e_2.Y unchanged, unlike changedFlags, which has bit 0x1 set first.
     */
    public final int changedFlagsExtra;

    public final boolean enabled;

    public final List options;

    public final V.q_2 modifier;

    public final J3.k_2 onChange;

    public final boolean expanded;

    public final int changedFlags;

    public final String hint;

    public final boolean readOnly;

    /**
     * Parameter order matches SelectorDialog's leading arguments, so each value reaches the dialog
     * in the same position it was captured in.
     */
    public CurrencyDropdown(
            final String title, final Currency currency, final String hint, final List options, final J3.k_2 onChange,
            final J3.a_2 onOpen, final J3.a_2 onClose, final boolean expanded, final boolean enabled, final boolean readOnly,
            final V.q_2 modifier, final int changedFlags, final int changedFlagsExtra
    ) {
        super(2);
        this.title = title;
        this.currency = currency;
        this.hint = hint;
        this.options = options;
        this.onChange = onChange;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.expanded = expanded;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlagsExtra = changedFlagsExtra;
    }

    @Override
    public final Object n(final Object p1, final Object p2) {
        final J.r_2 composer = (J.r_2) p1;
        ((Number) p2).intValue();
        // ORing with 0x1 sets the low bit before Y: stored flags 0x6 become 0x7, and odd flags
        // stay the same.
        final int p3 = J.e_2.Y(this.changedFlags | 0x1);
        final int p4 = J.e_2.Y(this.changedFlagsExtra);
        final String title = this.title;
        final String hint = this.hint;
        final List options = this.options;
        final J3.k_2 onChange = this.onChange;
        final J3.a_2 onOpen = this.onOpen;
        final J3.a_2 onClose = this.onClose;
        final V.q_2 modifier = this.modifier;
        WorkComposeUtils.SelectorDialog(
                title, this.currency, hint, options, onChange, onOpen, onClose,
                this.expanded, this.enabled, this.readOnly, modifier, composer, p3, p4);
        return kotlin.Unit.INSTANCE;
    }
}
