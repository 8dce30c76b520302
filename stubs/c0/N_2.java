// Stand-in for a Compose value (short name) that LayoutContent passes on.
package c0;

public class N_2 {
}
