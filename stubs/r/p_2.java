// Stand-in for a Compose composable taking a target, a callback and a modifier (short name c); not reached by the sources.
package r;

public final class p_2 {
    public static void c(g target, J3.a_2 onClick, V.q_2 modifier, D.x_2 callback, J.r_2 composer, int changed) {
    }
}
