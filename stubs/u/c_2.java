// Stand-in for Compose's Spacer (short name a; layouts.Spacers holds it).
package u;

public final class c_2 {
    public static void a(J.r_2 composer, ui.Modifier modifier) {
        layouts.Spacers.spacer(composer, modifier);
    }
}
