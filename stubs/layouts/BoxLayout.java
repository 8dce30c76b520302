// Stand-in for Compose's Box measure policy: makes its node a Box.
package layouts;

public final class BoxLayout {
    public static measure.MeasurePolicy measurePolicy(V.i_2 alignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicy("Box");
    }
}
