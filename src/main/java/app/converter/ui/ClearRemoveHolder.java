/*
 * Keeps one static R.a_2 built around ClearRemoveColumn.INSTANCE for callers to reuse.
 */
package app.converter.ui;

public abstract class ClearRemoveHolder {
    public static final R.a_2 clearRemoveBlock = new R.a_2(1494585271, ClearRemoveColumn.INSTANCE, false);
}
