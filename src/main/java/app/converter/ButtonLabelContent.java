/*
 * Supplies the label content for three buttons. Each shared instance receives the button scope,
 * the composer and change flags, then either skips or renders one localized string through T0_2.b.
 * The three branches differ only in the resource id they read, and each returns Unit.
 */
package app.converter;

import G.T0_2;

import u.L_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Button labels; `variant` selects the string resource shown in the identical text call.
public final class ButtonLabelContent extends Lambda<Object> implements J3.o_2 {
    /**
     * Fixed at construction. Values 0 and 1 have their own branches, and every other value,
     * including 2, takes the default branch.
     */
    public final int variant;

    /**
     * All three shared instances use arity 3, matching the three arguments j receives.
     */
    public static final ButtonLabelContent firstInstance = new ButtonLabelContent(3, 0);

    public static final ButtonLabelContent secondInstance = new ButtonLabelContent(3, 1);

    public static final ButtonLabelContent thirdInstance = new ButtonLabelContent(3, 2);

    public ButtonLabelContent(final int arity, final int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object j(final Object p1, final Object p2, final Object p3) {
        switch (variant) {
            case 0: {
                final L_2 button = (L_2) p1;
                final J.r_2 composer = (J.r_2) p2;
                final int obj = ((Number) p3).intValue();
                // Runs before the skip test, so a null receiver throws even when the call would
                // otherwise be skipped.
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                // skip when nothing changed and the composer allows skipping
                if ((obj & 0x51) == 0x10 && composer.A()) {
                    composer.P();
                } else {
                    // Only the first argument (the string read through the composer) and the
                    // composer itself change between branches; 131070 and the other arguments are
                    // identical in all three.
                    T0_2.b(
                            x3.z_2.r(2131624087, composer), null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0,
                            0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                final L_2 button = (L_2) p1;
                final J.r_2 composer = (J.r_2) p2;
                final int obj2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                // Same mask as variant 0: flags 0x10 and 0x12 both mask to 0x10 and may skip,
                // while 0x11 masks to 0x11 and always renders.
                if ((obj2 & 0x51) == 0x10 && composer.A()) {
                    composer.P();
                } else {
                    T0_2.b(
                            x3.z_2.r(2131623975, composer), null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0,
                            0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final L_2 button = (L_2) p1;
                final J.r_2 composer = (J.r_2) p2;
                final int obj3 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if ((obj3 & 0x51) == 0x10 && composer.A()) {
                    composer.P();
                } else {
                    T0_2.b(
                            x3.z_2.r(2131623964, composer), null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0,
                            0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
