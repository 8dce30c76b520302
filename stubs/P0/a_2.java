// Stand-in for Compose's Constraints (short name; a packs them).
package P0;

public class a_2 {
    public long a;
}
