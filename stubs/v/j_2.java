// Stand-in for Compose's LazyListItemProvider (short name; b content, c item scope, a composes an item).
package v;

public abstract class j_2 {
    public i_2 b;
    public c_2 c;

    public abstract void a(int index, Object key, J.r_2 composer, int changed);
}
