// Stand-in for a Compose composable value (short name; a composes it).
package v0;

public interface h0 {
    void a(int changed, J.r_2 composer);
}
