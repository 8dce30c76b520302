package app.work.ui;

/** The marker packOffset reads before packing a value. */
final class PackedOffsets {
    static final int marker = 0;
}
