// Stand-in for Compose's Animatable (short name; c its state).
package p;

public class b_2 {
    public final Object value;
    public final k_2 c = new k_2();

    public b_2(Object initialValue, Object converter, Object visibilityThreshold, int defaults) {
        value = initialValue;
    }
}
