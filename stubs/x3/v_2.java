// Stands for kotlin.collections.EmptyMap: k is the empty map.
package x3;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class v_2 {
    public static final Map k = MapsKt.emptyMap();
}
