/*
 * Rebuilds one of two WorkComposeUtils calls from captured values. The constructor used fixes
 * kind, and n dispatches on it, passing changedFlags with bit 0x1 set through J.e_2.Y.
 */
package app.converter;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.work.ui.WorkComposeUtils;
import kotlin.jvm.internal.Lambda;

// Recomposition entries: kind 0 calls WeightedColumnContent, any other kind calls
// WeightedRowContent with the weight modifier.
public final class WeightedContent extends Lambda<Object> implements J3.n_2 {
    /**
     * Set to 0 by the constructor taking state first and to 1 by the one taking a
     * LayoutWeightElement first; no other value is ever stored.
     */
    public final int kind;

    public final V.q_2 modifier;

    public final ConverterState state;

    public final J3.k_2 content;

    public final int changedFlags;

    public WeightedContent(final ConverterState state, final EventHandler content, final V.q_2 modifier, final int changedFlags) {
        super(2);
        this.kind = 0;
        this.state = state;
        // content is declared J3.k_2, but both constructors accept only EventHandler, which keeps the
        // casts below valid.
        this.content = content;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * Only this constructor sets kind 1, and it accepts only a LayoutWeightElement modifier, which
     * keeps the cast in the row branch valid.
     */
    public WeightedContent(final LayoutWeightElement modifier, final ConverterState state, final EventHandler content, final int changedFlags) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.state = state;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object n(final Object p1, final Object p2) {
        final int kind = this.kind;
        final J.r_2 composer = (J.r_2) p1;
        ((Number) p2).intValue();
        switch (kind) {
            case 0: {
                // Both branches compute the flags the same way: stored 0x4 becomes 0x5 before Y.
                final int p3 = J.e_2.Y(this.changedFlags | 0x1);
                WorkComposeUtils.WeightedColumnContent(
                        this.state, (EventHandler) this.content, this.modifier, composer, p3);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final int p4 = J.e_2.Y(this.changedFlags | 0x1);
                WorkComposeUtils.WeightedRowContent(
                        (LayoutWeightElement) this.modifier, this.state, (EventHandler) this.content, composer, p4);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
