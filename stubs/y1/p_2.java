// Stand-in for Glance's GlanceModifier companion (b), the empty modifier.
package y1;

public final class p_2 extends r_2 {
    public static final p_2 b = new p_2();
}
