// Stand-in for a Compose effect lambda driving an Animatable (short name).
package D;

public class K_2 {
    public K_2(J.a1_2 target, p.b_2 animatable, Object completion) {
    }
}
