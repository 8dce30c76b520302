// Stand-in for Compose's materializeModifier (short name d; ui.Modifiers holds it).
package V;

public final class a_2 {
    public static q_2 d(J.r_2 composer, ui.Modifier modifier) {
        return (q_2) ui.Modifiers.materialize(composer, modifier);
    }
}
