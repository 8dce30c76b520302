// Stand-in for Glance's Row (d: a Row node composing content in a RowScope). a and c are Compose
// calls only never-constructed merged-lambda cases name.
package g2;

import java.util.List;

public final class u_2 {
    public static void d(y1.r_2 modifier, int horizontalAlignment, int verticalAlignment, R.a_2 content, J.r_2 composer,
            int changed, int defaults) {
        androidx.glance.action.ActionKt.node(composer, "Row", modifier == null ? null : modifier.action);
        content.a(G1.p_2.b, composer, changed);
        composer.endReplaceableGroup(true);
    }

    public static void a(R1.q_2 value, J.r_2 composer, int changed) {
    }

    public static void c(T.s_2 value, List<?> list, J.r_2 composer, int changed) {
    }
}
