// Stand-in for Material's Typography (short name G.V0_2); textStyle is its body style.
package material;

public class TypographyValue {
    public final text.TextStyle textStyle;

    public TypographyValue(text.TextStyle textStyle) {
        this.textStyle = textStyle;
    }
}
