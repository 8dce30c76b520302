// Stand-in for Compose's size modifiers (short names): a fillMaxWidth, b fillMaxSize, d size.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement(1, 1);
    public static final FillElement b = new FillElement(2, 1);

    public static V.q_2 d(ui.Modifier modifier, float size) {
        return ui.Modifiers.element(modifier, "size", size);
    }
}
