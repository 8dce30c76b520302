// Stand-in for Compose's Indication (short name).
package q;

public interface N_2 {
    O_2 b(t.j_2 interactionSource, J.r_2 composer);
}
