// Stand-in for Compose's Composer.Empty: what rememberedValue gives for a slot never written.
package runtime;

public final class ComposerMarkers {
    public static final SnapshotPolicy empty = new SnapshotPolicy();
}
