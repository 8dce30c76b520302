// Stand-in for Compose's Arrangement (short name u.b_2); the stand-in lays nothing out.
package layouts;

public class VerticalArrangement {
}
