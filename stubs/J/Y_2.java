// Stand-in for Compose's SnapshotMutationPolicy (short name; p is the structural policy;
// runtime.SnapshotPolicy is it).
package J;

public interface Y_2 {
    Y_2 p = runtime.SnapshotPolicy.structural;
}
