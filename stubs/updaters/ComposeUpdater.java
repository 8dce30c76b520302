// Stand-in for Compose's Updater.set: remembers value and applies setter to the current node.
package updaters;

public final class ComposeUpdater {
    public static void applyKeyHash(int value, runtime.Composer composer, int key, nodes.NodeSetter setter) {
        composer.updateRememberedValue(value);
        runtime.RuntimeHelpers.updateNode(composer, setter, key);
    }
}
