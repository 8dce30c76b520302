// Stand-in for Compose's AnimatedVisibility (short names b and c; common.AnimatedHost holds it).
package androidx.compose.animation;

public final class a_2 {
    public static void b(boolean visible, V.q_2 modifier, Object enter, Object exit, String label, Object content,
            J.r_2 composer, int changed) {
        common.AnimatedHost.visibility(visible, content, composer);
    }

    public static void c(boolean visible, V.q_2 modifier, Object enter, Object exit, String label, Object content,
            J.r_2 composer, int changed, int defaults) {
        common.AnimatedHost.visibility(visible, content, composer);
    }
}
