// Stand-in for Compose's VelocityTracker (short name).
package m1;

public interface m_2 {
}
