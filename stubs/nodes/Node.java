// The UI stand-in's node: what a composable emitted (kind, shown text, label or content
// description, click and value-change callbacks), printed as one indented line per node.
package nodes;

import java.util.ArrayList;

public class Node {
    public String kind;
    public String text;
    public String label;
    public Object onClick;
    public boolean enabled = true;
    public Object onValueChange;
    public final ArrayList<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    public void print(StringBuilder out, String indent) {
        out.append(indent).append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (label != null) {
            out.append(" [").append(label).append(']');
        }
        if (!enabled) {
            out.append(" (disabled)");
        }
        out.append('\n');
        for (Node child : children) {
            child.print(out, indent + "  ");
        }
    }
}
