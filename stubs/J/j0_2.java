// Stand-in for a Compose alignment value (short name) that LayoutContent's config holds.
package J;

public class j0_2 {
}
