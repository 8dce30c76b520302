// Stand-in for a Compose list value (short name).
package T;

public interface s_2 {
}
