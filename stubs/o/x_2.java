// Stand-in for Compose's ContentTransform (short name): enter and exit transitions; d its size
// transform.
package o;

public class x_2 {
    public final Object enter, exit;
    public O_2 d;

    public x_2(Object enter, Object exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
