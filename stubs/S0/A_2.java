// Stand-in for a Compose value (short name).
package S0;

public interface A_2 {
}
