// Stand-in for a Compose callback type (short name).
package D;

public interface x_2 {
}
