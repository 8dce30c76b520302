// Stand-in for the size-animation lambda of a Compose SizeTransform (short name).
package D0;

public class a_2 {
    public a_2(int kind, Object scope) {
    }
}
