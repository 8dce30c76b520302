// Stand-in for Compose's LayoutWeightElement (weight modifier).
package androidx.compose.foundation.layout;

/**
 * Holds its arguments; measures nothing.
 */
public class LayoutWeightElement implements V.q_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
