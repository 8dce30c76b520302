// Stand-in for Glance's composition locals: b LocalContext (Compose's, which runtime.Composition
// gives), c LocalGlanceId (GlanceAppWidget gives it), e the theme's colours.
package y1;

import runtime.CompositionLocal;

public final class j_2 {
    public static final CompositionLocal b = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b;
    public static final CompositionLocal c = new CompositionLocal(null);
    public static final CompositionLocal e = new CompositionLocal(
            new F1.a_2(new K1.a_2(0xFFFFFFFF), new K1.a_2(0xFFE0E0E0), new K1.a_2(0xFF000000)));
}
