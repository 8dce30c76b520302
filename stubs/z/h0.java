// Stand-in for a Compose gesture-handling lambda (short name); not reached by the sources.
package z;

public class h0 {
    public h0(h5.e_2 scope, J.e0_2 state, t.j_2 interactionSource, J.e0_2 callback, Object completion) {
    }
}
