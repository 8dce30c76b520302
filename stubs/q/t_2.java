// Stand-in for Compose's window insets (short name) that LayoutContent passes on.
package q;

public class t_2 {
}
