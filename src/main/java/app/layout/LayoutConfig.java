package app.layout;

/** The alignments LayoutContent reads on each pass. */
public final class LayoutConfig {
    public J.j0_2 horizontal;
    public J.j0_2 vertical;
}
