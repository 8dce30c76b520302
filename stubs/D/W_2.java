// Stand-in for a Compose text-selection value (short name).
package D;

public interface W_2 {
}
