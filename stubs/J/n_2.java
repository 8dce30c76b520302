// Stand-in for Compose's Composer.Companion (short name; a is the empty-slot marker).
package J;

public final class n_2 {
    public static final Y_2 a = runtime.ComposerMarkers.empty;
}
