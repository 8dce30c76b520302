// Stand-in for Compose's Applier: builds the node tree a composition pass emits.
package runtime;

import java.util.ArrayList;

import nodes.Node;

public class Applier {
    public Node root;
    final ArrayList<Node> stack = new ArrayList<>();

    void reset() {
        root = new Node("Root");
        stack.clear();
        stack.add(root);
    }

    void down(Node node) {
        stack.get(stack.size() - 1).children.add(node);
        stack.add(node);
    }

    void up() {
        stack.remove(stack.size() - 1);
    }
}
