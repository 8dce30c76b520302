// Stand-in for Glance's ColumnScope: a is defaultWeight, which lays nothing out here.
package G1;

public final class g {
    public static final g b = new g();

    public y1.r_2 a(y1.r_2 modifier) {
        return modifier;
    }
}
