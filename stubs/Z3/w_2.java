// Stand-in for Compose's Updater.set (short name m; updaters.ComposeUpdater holds it).
package Z3;

public final class w_2 {
    public static void m(int value, J.r_2 composer, int key, u0.h_2 setter) {
        updaters.ComposeUpdater.applyKeyHash(value, composer, key, setter);
    }
}
