// Stand-in for Glance's RowScope.
package G1;

public final class p_2 {
    public static final p_2 b = new p_2();
}
