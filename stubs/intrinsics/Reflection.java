// Stands for kotlin.jvm.internal.Reflection under a readable name: factory is kotlin-stdlib's
// ReflectionFactory.
package intrinsics;

import kotlin.jvm.internal.ReflectionFactory;

public class Reflection extends ReflectionFactory {
    public static final Reflection factory = new Reflection();
}
