// Stand-in for Compose's SpanStyle (short name; the font fields).
package D0;

public class D_2 {
    public I0.k_2 c;
    public I0.i_2 d;
    public I0.j_2 e;
    public I0.r_2 f;
}
