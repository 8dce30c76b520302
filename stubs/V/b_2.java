// Stand-in for Compose's Alignment.Companion (short name): p CenterEnd, u CenterVertically,
// w Start, x CenterHorizontally.
package V;

public final class b_2 {
    public static final i_2 p = new i_2();
    public static final h_2 u = new h_2();
    public static final g w = new g();
    public static final g x = new g();
}
