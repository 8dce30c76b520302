package app.layout;

public final class LayoutContentKt {
    /** A box, laid out by modifier, that composes content in it. */
    public static void Content(V.q_2 modifier, p.E colors, J.e0_2 textStyle, q.r0 shape, c0.N_2 elevation, long timeoutMillis, float maxWidth, float maxHeight, q.t_2 insets, R.a_2 content, androidx.compose.runtime.Composer composer, int changed) {
        runtime.Composer object = (runtime.Composer) composer;
        object.node("Box");
        content.n(object, 0);
        object.endReplaceableGroup(true);
    }
}
