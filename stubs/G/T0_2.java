// Stand-in for Material's Text (short name b; material.BasicTextHost holds it) and
// ProvideTextStyle (a: the stand-in keeps no text style, so it composes content).
package G;

public final class T0_2 {
    public static void b(String text, V.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, D0.K_2 style, J.r_2 composer,
            int changed, int changed1, int defaults) {
        material.BasicTextHost.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer,
                changed, changed1, defaults);
    }

    public static void a(D0.K_2 style, R.a_2 content, J.r_2 composer, int changed) {
        content.n(composer, changed);
    }
}
