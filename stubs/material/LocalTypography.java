// Stand-in for Material's LocalTypography (short name G.W0_2.a).
package material;

public final class LocalTypography {
    public static final runtime.CompositionLocal local = new runtime.CompositionLocal(new G.V0_2());
}
