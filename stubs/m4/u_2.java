// Stand-in for Glance's actionParametersOf (g).
package m4;

public final class u_2 {
    public static z1.f_2 g(z1.d_2[] pairs) {
        z1.f_2 parameters = new z1.f_2();
        for (z1.d_2 pair : pairs) {
            parameters.values.put(pair.key, pair.value);
        }
        return parameters;
    }
}
