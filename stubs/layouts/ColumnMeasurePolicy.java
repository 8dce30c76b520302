// Stand-in for Compose's ColumnMeasurePolicy (short name u.r_2): makes its node a Column.
package layouts;

public class ColumnMeasurePolicy extends measure.MeasurePolicy {
    public ColumnMeasurePolicy() {
        super("Column");
    }
}
