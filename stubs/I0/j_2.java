// Stand-in for Compose's FontSynthesis (short name).
package I0;

public class j_2 {
    public final int a;

    public j_2(int a) {
        this.a = a;
    }
}
