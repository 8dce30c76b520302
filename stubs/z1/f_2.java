// Stand-in for Glance's ActionParameters: a is get(key).
package z1;

import java.util.HashMap;

public final class f_2 {
    public final HashMap<c_2, Object> values = new HashMap<>();

    public Object a(c_2 key) {
        return values.get(key);
    }
}
