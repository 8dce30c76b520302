// Stand-in for Compose's Offset animation constants (short names): b converter, c threshold.
package D;

public final class L_2 {
    public static final Object b = new Object();
    public static final long c = 0;
}
