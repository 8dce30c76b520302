// Stand-in for Compose's FontWeight (short name; m Normal).
package I0;

public class k_2 {
    public static final k_2 m = new k_2();
}
