// Stand-in for Compose's State (short name).
package J;

public interface a1_2 {
    Object getValue();
}
