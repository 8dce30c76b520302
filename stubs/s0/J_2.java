// Stand-in for Compose's MeasureScope (short name; C lookahead, j0 layout).
package s0;

public interface J_2 {
    boolean C();

    Object j0(int width, int height, Object alignmentLines, Object placementBlock);
}
