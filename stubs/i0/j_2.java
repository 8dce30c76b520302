// Stand-in for Compose's PathNode (short name): type M move, L line, Z close (c).
package i0;

public class j_2 {
    public static final j_2 c = new j_2('Z', 0, 0);
    public final char type;
    public final float x, y;

    public j_2(char type, float x, float y) {
        this.type = type;
        this.x = x;
        this.y = y;
    }
}
