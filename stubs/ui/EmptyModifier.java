// Stand-in for Compose's empty Modifier (short name V.n_2).
package ui;

public class EmptyModifier implements V.q_2 {
    public static final EmptyModifier instance = new EmptyModifier();
}
