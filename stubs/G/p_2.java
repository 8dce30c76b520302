// Stand-in for Material's LocalColorScheme (short name a).
package G;

public final class p_2 {
    public static final runtime.CompositionLocal a = new runtime.CompositionLocal(new n_2());
}
