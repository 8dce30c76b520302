// Stand-in for Compose's ComposeUiNode.Companion (short name; i is it).
package u0;

public final class j_2 {
    public static final j_2 i = new j_2();
}
