// Stand-in for Compose's RecomposeScope (short name J.w0): the block that recomposes a group.
package runtime;

public class RecomposeScope {
    public Object updateBlock;
}
