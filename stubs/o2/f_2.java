// Stand-in for Glance's Spacer (short name j): a Spacer node.
package o2;

public final class f_2 {
    public static void j(y1.r_2 modifier, J.r_2 composer, int changed) {
        composer.node("Spacer");
        composer.endReplaceableGroup(true);
    }
}
