// Stand-in for Glance's ColorProvider under its short name; androidx.glance.unit.ColorProvider is it.
package K1;

public final class a_2 extends androidx.glance.unit.ColorProvider {
    public a_2(int color) {
        super(color);
    }
}
