// Stand-in for Compose's background modifier (short name a).
package androidx.compose.foundation;

public final class a_2 {
    public static V.q_2 a(ui.Modifier modifier, long color, Object shape) {
        return ui.Modifiers.element(modifier, "background", color, shape);
    }
}
