// Stand-in for Compose's columnMeasurePolicy (short name a; layouts.ColumnLayout holds it).
package u;

public final class q_2 {
    public static r_2 a(V.g alignment, J.r_2 composer, int changed) {
        return (r_2) layouts.ColumnLayout.measurePolicy(alignment, composer, changed);
    }
}
