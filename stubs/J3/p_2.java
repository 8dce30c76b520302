// Stands for Kotlin's Function4 (call i).
package J3;

import kotlin.jvm.functions.Function4;

/**
 * Kotlin's invoke forwards to i.
 */
public interface p_2 extends Function4<Object, Object, Object, Object, Object> {
    Object i(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return i(first, second, third, fourth);
    }
}
