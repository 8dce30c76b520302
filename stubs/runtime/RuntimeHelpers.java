// Stand-in for Compose runtime helpers the optimized build merged (short name J.e_2):
// mutableStateOf, the invalid-applier failure and updateNode.
package runtime;

public final class RuntimeHelpers {
    public static MutableState mutableStateOf(Object value, SnapshotPolicy policy) {
        return new MutableState(value);
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void updateNode(Composer composer, nodes.NodeSetter setter, Object value) {
        setter.set(composer.group.node, value);
    }
}
