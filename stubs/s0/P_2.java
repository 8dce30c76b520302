// Stand-in for Compose's Placeable (short name; k width, l height).
package s0;

public class P_2 {
    public int k, l;
}
