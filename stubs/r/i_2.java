// Stand-in for a Compose content scope (short name; a its entries and its composable); not reached by
// the sources.
package r;

public class i_2 {
    public final java.util.ArrayList a = new java.util.ArrayList<>();

    public void a(b_2 value, J.r_2 composer, int changed) {
    }
}
