// Stand-in for Compose's PathBuilder (short name): e moves to, d draws a line to a point; k holds
// the path's nodes.
package J;

import java.util.ArrayList;

public class Z0_2 {
    public final ArrayList k = new ArrayList<>();

    public Z0_2(int capacity, boolean relative) {
    }

    public void e(float x, float y) {
        k.add(new i0.j_2('M', x, y));
    }

    public void d(float x, float y) {
        k.add(new i0.j_2('L', x, y));
    }
}
