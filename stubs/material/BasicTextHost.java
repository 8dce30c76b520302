// Stand-in for Material's Text (short name G.T0_2.b): a Text node showing text.
package material;

public final class BasicTextHost {
    public static void text(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            text.TextStyle style, runtime.Composer composer, int changed, int changed1, int defaults) {
        composer.node("Text").text = text;
        composer.endReplaceableGroup(true);
    }
}
