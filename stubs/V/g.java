// Stand-in for Compose's Alignment.Horizontal (short name); the stand-in lays nothing out.
package V;

public class g {
}
