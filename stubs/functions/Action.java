// Stands for Kotlin's Function0 under a readable name (call is e); J3.a_2 is the same type.
package functions;

import kotlin.jvm.functions.Function0;

public interface Action extends Function0<Object> {
    Object e();

    @Override
    default Object invoke() {
        return e();
    }
}
