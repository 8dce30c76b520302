// Stand-in for Compose's Alignment (short name); the stand-in lays nothing out.
package V;

public class i_2 {
}
