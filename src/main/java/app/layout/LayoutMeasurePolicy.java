package app.layout;

/**
 * LayoutContent's layout step: the enabled flag and the two alignments it hands the layout
 * modifier. The UI stand-in lays nothing out, so nothing reads them.
 */
public final class LayoutMeasurePolicy {
    public final boolean enabled;
    public final J.j0_2 horizontal;
    public final J.j0_2 vertical;

    public LayoutMeasurePolicy(boolean enabled, J.j0_2 horizontal, J.j0_2 vertical) {
        this.enabled = enabled;
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
