// Stand-in for Compose's ColumnMeasurePolicy (short name; layouts.ColumnMeasurePolicy).
package u;

public class r_2 extends layouts.ColumnMeasurePolicy {
}
