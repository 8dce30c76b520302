// Stand-in for Compose's CompositionLocal: a key whose value a composer reads with consume,
// defaultValue unless an enclosing provide gave another.
package runtime;

public class CompositionLocal {
    public final Object defaultValue;

    public CompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
