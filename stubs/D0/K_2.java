// Stand-in for Compose's TextStyle (short name; text.TextStyle).
package D0;

public class K_2 extends text.TextStyle {
}
