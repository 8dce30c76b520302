// Stand-in for Compose's Offset (short name; a packs x and y, g is minus).
package b0;

public class c_2 {
    public final long a;

    public c_2(long a) {
        this.a = a;
    }

    public static long g(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) - Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) - Float.intBitsToFloat((int) second);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
