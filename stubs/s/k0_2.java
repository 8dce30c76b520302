// Stand-in for Compose's drag gesture node (short name): A accepts a change, F started, D the\n// channel of drag events, t0 the node's coroutine scope.
package s;

public abstract class k0_2 {
    public J3.k_2 A;
    public boolean F;
    public e5.v_2 D;

    public abstract kotlinx.coroutines.CoroutineScope t0();
}
