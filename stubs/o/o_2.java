// Stand-in for Compose's AnimatedContentTransitionScope (short name), the receiver of its content.
package o;

public class o_2 {
}
