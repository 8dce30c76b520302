// Stand-in for Compose's MutableInteractionSource (short name).
package t;

public interface j_2 {
}
