// Stand-in for a Compose placement lambda (short name).
package C;

public class h_2 {
    public final s0.P_2 placeable;

    public h_2(s0.P_2 placeable, int kind) {
        this.placeable = placeable;
    }
}
