// Stand-in for Compose's Measurable (short name; a measure).
package s0;

public interface G_2 {
    P_2 a(long constraints);
}
