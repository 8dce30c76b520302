// Stand-in for Compose's Icons.Filled.Add (short name N).
package L2;

public final class a_2 {
    private static i0.f_2 add;

    public static i0.f_2 N() {
        if (add == null) {
            add = new i0.f_2("Filled.Add", new java.util.ArrayList<>());
        }
        return add;
    }
}
