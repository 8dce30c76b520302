// Stand-in for Glance's Dimension.Fill (a).
package K1;

public final class e_2 {
    public static final e_2 a = new e_2();
}
