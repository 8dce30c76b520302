// Stand-in for Compose's Arrangement (short name; layouts.VerticalArrangement).
package u;

public class b_2 extends layouts.VerticalArrangement {
}
