/*
 * Each shared instance is called with a composer and change flags, either skips or makes one Y_2.a
 * call, and returns Unit. The default branch reads the static field G_2.a_3 and fills it only when
 * it is null, so whatever value that field already holds is what gets drawn.
 */
package app.converter;

import G.Y_2;

import J.Z0_2;

import Q3.G_2;

import c0.P_2;

import java.util.ArrayList;
import kotlin.jvm.internal.Lambda;

// Icon bodies: variants 0 and 1 draw the same icon with a label resource at 48 size,
// variant 2 draws the lazily built "Filled.Close" vector.
public final class IconContent extends Lambda<Object> implements J3.n_2 {
    /**
     * Values 0 and 1 take their own branches; every other value uses the vector branch.
     */
    public final int variant;

    public static final IconContent firstInstance = new IconContent(2, 0);

    public static final IconContent secondInstance = new IconContent(2, 1);

    public static final IconContent thirdInstance = new IconContent(2, 2);

    public IconContent(final int arity, final int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object n(final Object p1, final Object p2) {
        final V.n_2 empty = V.n_2.b;
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0: {
                final J.r_2 composer = (J.r_2) p1;
                // skip when nothing changed and the composer allows skipping
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.A()) {
                    composer.P();
                } else {
                    final V.q_2 size = androidx.compose.foundation.layout.c_2.d(empty, 48);
                    Y_2.a(
                            L2.a_2.N(), x3.z_2.r(2131623963, composer), size,
                            ((G.n_2) composer.l(G.p_2.a)).a, composer, 384, 0);
                }
                return unit;
            }
            case 1: {
                final J.r_2 composer = (J.r_2) p1;
                // Mask 0xb: flags 2 and 6 both reduce to 2 and may skip (6 & 0xb = 2), while 3
                // reduces to 3 and always renders.
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Variants 0 and 1 build the same 48 size modifier and read the same resource
                    // 2131623963, so they render identically.
                    final V.q_2 size = androidx.compose.foundation.layout.c_2.d(empty, 48);
                    Y_2.a(
                            L2.a_2.N(), x3.z_2.r(2131623963, composer), size,
                            ((G.n_2) composer.l(G.p_2.a)).a, composer, 384, 0);
                }
                return unit;
            }
            default: {
                final J.r_2 composer = (J.r_2) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // the close icon is built once and cached
                    i0.f_2 closeVectorIcon = G_2.a_3;
                    // A non-null value is drawn as is, without rebuilding. Only when the field is
                    // null does this block build the vector and store it for later calls.
                    if (closeVectorIcon == null) {
                        // Four 24 values are passed; the path coordinates below all lie between 5
                        // and 19.
                        final i0.e_2 builder = new i0.e_2(
                                "Filled.Close", 24.0F, 24.0F,
                                24.0F, 24.0F, 0L, 0, false, 96);
                        final int fillType = i0.G_2.a;
                        final P_2 solidColor = new P_2(c0.u_2.b);
                        final Z0_2 pathBuilder = new Z0_2(2, false);
                        // One e call and eleven d calls give twelve points. Each point (x, y) has
                        // a partner (24 - x, 24 - y), for example (19, 6.41) and (5, 17.59), so
                        // the shape is symmetric about (12, 12).
                        pathBuilder.e(19.0F, 6.41F);
                        pathBuilder.d(17.59F, 5.0F);
                        pathBuilder.d(12.0F, 10.59F);
                        pathBuilder.d(6.41F, 5.0F);
                        pathBuilder.d(5.0F, 6.41F);
                        pathBuilder.d(10.59F, 12.0F);
                        pathBuilder.d(5.0F, 17.59F);
                        pathBuilder.d(6.41F, 19.0F);
                        pathBuilder.d(12.0F, 13.41F);
                        pathBuilder.d(17.59F, 19.0F);
                        pathBuilder.d(19.0F, 17.59F);
                        pathBuilder.d(13.41F, 12.0F);
                        final ArrayList nodes = pathBuilder.k;
                        // i0.j_2.c is appended after the last point, before the nodes go to
                        // i0.e_2.a with the solid color.
                        nodes.add(i0.j_2.c);
                        i0.e_2.a(builder, nodes, solidColor);
                        closeVectorIcon = builder.b();
                        G_2.a_3 = closeVectorIcon;
                    }
                    // Unlike variants 0 and 1, this call passes null for the modifier, 0L for the
                    // color, and flags 0 and 12.
                    Y_2.a(
                            closeVectorIcon,
                            x3.z_2.r(2131623977, composer), null,
                            0L, composer, 0, 12);
                }
                return unit;
            }
        }
    }
}
