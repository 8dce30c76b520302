// Stand-in for Compose's AnimatedVisibilityScope (short name), the receiver of its content.
package o;

public class t_2 {
}
