// Stand-in for Compose's CompositionLocalMap (short name; runtime.CompositionLocalMap is it).
package J;

public interface q0_2 {
}
