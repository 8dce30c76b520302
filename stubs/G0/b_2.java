// Stand-in for Compose's typeface span (short name).
package G0;

public class b_2 {
    public final android.graphics.Typeface typeface;

    public b_2(int kind, android.graphics.Typeface typeface) {
        this.typeface = typeface;
    }
}
