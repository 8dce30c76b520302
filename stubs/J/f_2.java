// Stand-in for Compose's UiApplier (short name); runtime.Applier holds the behaviour.
package J;

public class f_2 extends runtime.Applier {
}
