// Stand-in for a Compose lambda reading an animation state (short name).
package D;

public class H_2 {
    public final p.k_2 state;

    public H_2(p.k_2 state, int kind) {
        this.state = state;
    }
}
