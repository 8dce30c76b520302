// Stand-in for Compose's CompositionLocalMap (short name J.q0_2): the locals provided at a point.
package runtime;

import java.util.HashMap;

public class CompositionLocalMap extends HashMap<Object, Object> implements J.q0_2 {
}
