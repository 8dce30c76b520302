// Stand-in for Compose's LazyListIntervalContent (short name; a its intervals).
package v;

public class i_2 {
    public D.l_2 a;
}
