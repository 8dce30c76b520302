// Stand-in for Compose's AnimatedContentScope (short name), the receiver of its content.
package o;

public class k_2 {
}
