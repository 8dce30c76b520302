// Stand-in for Compose's padding modifiers (short names): e all sides, g horizontal and vertical,
// h start, top, end, bottom.
package androidx.compose.foundation.layout;

import ui.Modifiers;

public final class b_2 {
    public static V.q_2 e(ui.Modifier modifier, float all) {
        return Modifiers.element(modifier, "padding", all);
    }

    public static V.q_2 g(ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return Modifiers.element(modifier, "padding", horizontal, vertical);
    }

    public static V.q_2 h(ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return Modifiers.element(modifier, "padding", start, top, end, bottom);
    }
}
