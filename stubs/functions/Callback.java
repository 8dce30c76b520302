// Stands for Kotlin's Function1 under a readable name (call is p); J3.k_2 is the same type.
package functions;

import kotlin.jvm.functions.Function1;

public interface Callback extends Function1<Object, Object> {
    Object p(Object value);

    @Override
    default Object invoke(Object value) {
        return p(value);
    }
}
