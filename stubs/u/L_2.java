// Stand-in for Compose's RowScopeInstance (short name), the receiver of row content; a() is
// weight(1f).
package u;

public class L_2 {
    public static V.q_2 a() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1, true);
    }
}
