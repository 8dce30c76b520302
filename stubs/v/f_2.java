// Stand-in for Compose's LazyListInterval (short name; c the item content).
package v;

public class f_2 {
    public J3.p_2 c;
}
