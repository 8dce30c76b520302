// Stand-in for a Compose composable value (short name; a composes it).
package S0;

public interface r_2 {
    void a(int changed, J.r_2 composer);
}
