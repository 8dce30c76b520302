// Stand-in for a Compose value (short name).
package S;

public interface c_2 {
}
