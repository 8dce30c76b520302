// Stand-in for Glance's WidthModifier (a Dimension).
package G1;

public final class r_2 extends y1.r_2 {
    public r_2(Object width) {
    }
}
