// Stand-in for Compose's Box(modifier) with no content (short name a): an empty Box node.
package u;

public final class n_2 {
    public static void a(V.q_2 modifier, J.r_2 composer, int changed) {
        composer.node("Box");
        composer.r(true);
    }
}
