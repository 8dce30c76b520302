// Stands for Kotlin's Function3 (call j).
package J3;

import kotlin.jvm.functions.Function3;

/**
 * Kotlin's invoke forwards to j.
 */
public interface o_2 extends Function3<Object, Object, Object, Object> {
    Object j(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return j(first, second, third);
    }
}
