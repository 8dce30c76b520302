// Stand-in for Compose's structural equality policy (short name J.Y_2, which the optimized build
// also gives the empty-slot marker): a state set to an equal value changes nothing.
package runtime;

public class SnapshotPolicy implements J.Y_2 {
    public static final SnapshotPolicy structural = new SnapshotPolicy();
}
