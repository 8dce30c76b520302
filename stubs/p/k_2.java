// Stand-in for Compose's AnimationState (short name).
package p;

public class k_2 {
}
