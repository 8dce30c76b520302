// Stand-in for Compose's RememberedCoroutineScope (short name; k the scope).
package J;

public class z_2 {
    public final c5.D_2 k;

    public z_2(h5.e_2 scope) {
        k = scope;
    }
}
