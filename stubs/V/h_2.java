// Stand-in for Compose's Alignment.Vertical (short name); the stand-in lays nothing out.
package V;

public class h_2 {
}
