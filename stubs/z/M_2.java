// Stand-in for Compose text-selection composables (short names b, e); not reached by the sources.
package z;

public final class M_2 {
    public static void b(D.W_2 state, R.a_2 content, J.r_2 composer, int changed) {
    }

    public static void e(D.W_2 state, J.r_2 composer, int changed) {
    }
}
