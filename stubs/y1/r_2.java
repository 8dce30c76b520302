// Stand-in for Glance's GlanceModifier: d is then. Of a chain's elements only the click action
// (z1.b_2) shows in the tree; the others lay nothing out.
package y1;

public class r_2 {
    public Object action;

    public r_2 d(r_2 other) {
        r_2 chain = new r_2();
        chain.action = other.action != null ? other.action : action;
        return chain;
    }
}
