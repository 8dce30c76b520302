// Stand-in for Material's MaterialTheme (short name a): content with the colours and typography given.
package G;

import java.util.HashMap;

public final class a0_2 {
    public static void a(n_2 colors, J0_2 shapes, V0_2 typography, R.a_2 content, J.r_2 composer, int changed) {
        HashMap<Object, Object> provided = new HashMap<>();
        provided.put(p_2.a, colors);
        provided.put(W0_2.a, typography);
        composer.provide(provided, content);
    }
}
