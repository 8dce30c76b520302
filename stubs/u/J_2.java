// Stand-in for Compose's rowMeasurePolicy (short name a).
package u;

public final class J_2 {
    public static K_2 a(b_2 arrangement, V.h_2 alignment, J.r_2 composer, int changed) {
        return new K_2();
    }
}
