// Stand-in for Compose's FillElement (fillMaxWidth/fillMaxSize modifier).
package androidx.compose.foundation.layout;

/**
 * Holds its arguments; measures nothing.
 */
public class FillElement implements V.q_2 {
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
