// Stand-in for Compose's androidx.compose.runtime.Composer: the two members LayoutContent calls;
// runtime.Composer is the one implementation.
package androidx.compose.runtime;

public interface Composer {
    boolean getSkipping();

    void skipToGroupEnd();
}
