// Stand-in for Compose's FontStyle (short name).
package I0;

public class i_2 {
    public final int a;

    public i_2(int a) {
        this.a = a;
    }
}
