// Stand-in for Compose's IntSize packing (short name b).
package f2;

public final class E {
    public static long b(int width, int height) {
        return (long) width << 32 | height & 0xffffffffL;
    }
}
