// Stand-in for Compose's PointerInputChange (short name; c its position).
package o0;

public class s_2 {
    public long c;
}
