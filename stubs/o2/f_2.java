// Stands for kotlin.enums.EnumEntriesKt: A makes the entries list of an enum's values; j is
// Glance's Spacer (a Spacer node), which the optimized build merged here.
package o2;

public final class f_2 {
    public static D3.a_2 A(Object[] values) {
        return new D3.a_2(values);
    }

    public static void j(y1.r_2 modifier, J.r_2 composer, int changed) {
        composer.node("Spacer");
        composer.endReplaceableGroup(true);
    }
}
