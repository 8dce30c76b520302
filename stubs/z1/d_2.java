// Stand-in for Glance's ActionParameters.Pair. The optimized build's one call site gave the key
// WidgetComposables.actionNumberKey, which it folded into the constructor.
package z1;

public final class d_2 {
    public final c_2 key = app.converter.ui.WidgetComposables.actionNumberKey;
    public final Object value;

    public d_2(Object value) {
        this.value = value;
    }
}
