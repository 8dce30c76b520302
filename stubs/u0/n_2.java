// Stand-in for Compose's layout-node constructor (short name; nodes.NodeFactory holds it).
package u0;

public class n_2 extends nodes.NodeFactory {
}
