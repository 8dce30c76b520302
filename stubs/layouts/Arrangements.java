// Stand-in for Compose's Arrangement constants (short name u.j_2).
package layouts;

public final class Arrangements {
    public static final VerticalArrangement top = u.j_2.a;
}
