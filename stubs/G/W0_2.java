// Stand-in for Material's LocalTypography (short name a; material.LocalTypography).
package G;

public final class W0_2 {
    public static final runtime.CompositionLocal a = material.LocalTypography.local;
}
