// Stand-in for Compose's MutableState (short name; runtime.MutableState is it).
package J;

public interface e0_2 extends a1_2 {
    void setValue(Object value);
}
