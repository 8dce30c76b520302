// Stand-in for Compose's Transition (short name; d its target state, a its composable).
package p;

public abstract class l0_2 {
    public J.a1_2 d;

    public abstract void a(Object targetState, J.r_2 composer, int changed);
}
