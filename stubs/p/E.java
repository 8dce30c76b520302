// Stand-in for a Compose value (short name) that LayoutContent passes on.
package p;

public class E {
}
