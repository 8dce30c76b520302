// Stand-in for Compose's FontFamily (short name).
package I0;

public class r_2 {
}
