// Stand-in for Compose's layout modifier (short name b): measurePolicy lays out the element.
package androidx.compose.ui.layout;

public final class a_2 {
    public static V.q_2 b(ui.Modifier modifier, Object measurePolicy) {
        return ui.Modifiers.element(modifier, "layout", measurePolicy);
    }
}
