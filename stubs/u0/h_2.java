// Stand-in for a Compose layout-node setter (short name; nodes.NodeSetter holds it).
package u0;

public class h_2 extends nodes.NodeSetter {
    public h_2(int which) {
        super(which);
    }
}
