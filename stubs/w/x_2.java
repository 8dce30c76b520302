// Stand-in for a Compose value (short name).
package w;

public interface x_2 {
}
