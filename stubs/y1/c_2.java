// Stand-in for Glance's BackgroundModifier (a colour).
package y1;

public final class c_2 extends r_2 {
    public c_2(K1.a_2 color) {
    }
}
