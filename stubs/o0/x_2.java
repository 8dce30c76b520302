// Stand-in for Compose's pointerInput modifier (short name a).
package o0;

public final class x_2 {
    public static V.q_2 a(ui.Modifier modifier, Object key, J3.n_2 block) {
        return ui.Modifiers.element(modifier, "pointerInput", key, block);
    }
}
