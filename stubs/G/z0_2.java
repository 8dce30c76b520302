// Stand-in for Material's Button (short name a) and IconButton (c); material.ButtonHost holds them.
package G;

public final class z0_2 {
    public static void a(J3.a_2 onClick, V.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            J.r_2 composer, int changed, int defaults) {
        material.ButtonHost.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    public static void c(J3.a_2 onClick, V.q_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, J.r_2 composer, int changed, int defaults) {
        // Colours and interaction source go unused here; Material's IconButton applies its
        // colours.
        material.ButtonHost.clickable("IconButton", onClick, enabled || (defaults & 4) != 0, null, content, composer);
    }
}
