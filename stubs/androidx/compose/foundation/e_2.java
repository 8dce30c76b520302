// Stand-in for Compose's ScrollingLayoutElement (short name): scrolls by a scroll state.
package androidx.compose.foundation;

public class e_2 implements V.q_2 {
    public final scroll.AppViewModel state;
    public final boolean reverseScrolling, vertical;

    public e_2(scroll.AppViewModel state, boolean reverseScrolling, Object flingBehavior, boolean vertical) {
        this.state = state;
        this.reverseScrolling = reverseScrolling;
        this.vertical = vertical;
    }
}
