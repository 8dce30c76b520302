// Stand-in for Compose's empty Modifier (short name; b is it).
package V;

public class n_2 extends ui.EmptyModifier {
    public static final n_2 b = new n_2();
}
