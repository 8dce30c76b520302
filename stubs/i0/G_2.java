// Stand-in for Compose's PathFillType (short name; a NonZero).
package i0;

public final class G_2 {
    public static final int a = 0;
}
