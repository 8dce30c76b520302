// Stand-in for Compose's drag-delta event (short name).
package s;

public class t_2 {
    public final long delta;

    public t_2(long delta) {
        this.delta = delta;
    }
}
