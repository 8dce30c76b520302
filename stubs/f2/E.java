// Stand-in for Compose's IntSize packing (short name b) and Glance's padding(horizontal, vertical)
// (V), which lays nothing out here.
package f2;

public final class E {
    public static long b(int width, int height) {
        return (long) width << 32 | height & 0xffffffffL;
    }

    public static y1.r_2 V(y1.r_2 modifier, float horizontal, float vertical) {
        return modifier;
    }
}
