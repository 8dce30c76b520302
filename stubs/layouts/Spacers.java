// Stand-in for Compose's Spacer (short name u.c_2.a): a Spacer node.
package layouts;

public final class Spacers {
    public static void spacer(runtime.Composer composer, ui.Modifier modifier) {
        composer.node("Spacer");
        composer.endReplaceableGroup(true);
    }
}
