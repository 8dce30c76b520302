// Stand-in for Compose's ProvidedValue (short name): a local and the value given it.
package J;

public class u0_2 {
    public final runtime.CompositionLocal a;
    public final Object b;

    public u0_2(runtime.CompositionLocal a, Object b) {
        this.a = a;
        this.b = b;
    }
}
