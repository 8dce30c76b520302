// Stand-in for Material's ColorScheme (short name; the colours the sources read).
package G;

public class n_2 {
    public long a, o, w, A, F;
}
