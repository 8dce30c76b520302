// Stand-in for the optimized build's holder of Compose's cached Icons.Filled.Close (short name
// a_3) and Glance's Column (a: a Column node, clickable by its modifier's action, composing content
// in a ColumnScope) and Text (f: a Text node).
package Q3;

public final class G_2 {
    public static i0.f_2 a_3;

    public static void a(y1.r_2 modifier, int verticalAlignment, int horizontalAlignment, R.a_2 content, J.r_2 composer,
            int changed, int defaults) {
        androidx.glance.action.ActionKt.node(composer, "Column", modifier == null ? null : modifier.action);
        content.a(G1.g.b, composer, changed);
        composer.endReplaceableGroup(true);
    }

    public static void f(String text, y1.r_2 modifier, J1.e_2 style, int maxLines, J.r_2 composer, int changed) {
        composer.node("Text").text = text;
        composer.endReplaceableGroup(true);
    }
}
