// Stand-in for Glance's ActionModifier (clickable): tapping the node runs the action.
package z1;

public final class b_2 extends y1.r_2 {
    public b_2(Object action) {
        this.action = action;
    }
}
