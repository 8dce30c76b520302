// Stand-in for Compose's RowMeasurePolicy (short name): makes its node a Row.
package u;

public class K_2 extends measure.MeasurePolicy {
    public K_2() {
        super("Row");
    }
}
