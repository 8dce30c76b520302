// Stand-in for Compose's columnMeasurePolicy (short name u.q_2.a).
package layouts;

public final class ColumnLayout {
    public static ColumnMeasurePolicy measurePolicy(V.g alignment, runtime.Composer composer, int changed) {
        return new u.r_2();
    }
}
