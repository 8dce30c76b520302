// Stand-in for the optimized build's x3.z_2 (short name): q = stringPreferencesKey.
package x3;

public final class z_2 {
    public static t1.e_2 q(String name) {
        return new t1.e_2(name);
    }
}
