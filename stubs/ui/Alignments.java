// Stand-in for Compose's Alignment constants (V.b_2 holds the short-named ones).
package ui;

public final class Alignments {
    public static final V.g start = V.b_2.w;
    public static final V.i_2 topStart = new V.i_2();
    public static final V.i_2 centerStart = new V.i_2();
    public static final V.i_2 centerEnd = V.b_2.p;
}
