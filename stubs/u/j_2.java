// Stand-in for Compose's Arrangement constants (short name): a Top, c SpaceBetween.
package u;

public final class j_2 {
    public static final b_2 a = new b_2();
    public static final b_2 c = new b_2();
}
