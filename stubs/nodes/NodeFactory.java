// Stand-in for Compose's layout-node constructor (short name u0.n_2): a node whose kind its
// measure policy sets.
package nodes;

public class NodeFactory {
    public Node create() {
        return new Node("Layout");
    }
}
