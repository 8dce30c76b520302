// Stand-in for a Compose value (short name).
package r;

public interface b_2 {
}
