// Stand-in for Compose's layout-node setters (short name u0.h_2): which 0 sets the measure policy,
// and with it the node's kind (Column, Row, Box); the locals, key hash and modifier (1-3) change
// nothing the stand-in shows.
package nodes;

public class NodeSetter {
    public final int which;

    public NodeSetter(int which) {
        this.which = which;
    }

    public void set(Node node, Object value) {
        if (which == 0) {
            node.kind = ((measure.MeasurePolicy) value).kind;
        }
    }
}
