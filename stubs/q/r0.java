// Stand-in for a Compose shape (short name) that LayoutContent passes on.
package q;

public class r0 {
}
