// Stand-in for Compose's RecomposeScopeImpl (short name; d is its update block).
package J;

public class w0 extends runtime.RecomposeScope {
    public Object d;
}
