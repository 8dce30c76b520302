// Stand-in for the drag node's event-processing coroutine (short name); not reached by the sources.
package s;

public class L_2 implements J3.n_2 {
    public L_2(k0_2 node, Object completion) {
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
