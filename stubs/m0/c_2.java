// Stand-in for Glance's size modifiers, which lay nothing out here: v fillMaxHeight, U size(dp).
// e is a Compose call only a never-constructed merged-lambda case (ComposableSwitchLambda 8) names.
package m0;

public final class c_2 {
    public static y1.r_2 v(y1.r_2 modifier) {
        return modifier;
    }

    public static y1.r_2 U(float dp) {
        return y1.p_2.b;
    }

    public static void e(S.c_2 value, R.a_2 content, J.r_2 composer, int changed) {
    }
}
