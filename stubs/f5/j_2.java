// Stands for kotlinx.coroutines.flow.FlowCollector (emit is d).
package f5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * emit forwards to d, wrapping the continuation.
 */
public interface j_2 extends FlowCollector<Object> {
    Object d(Object value, A3.d_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        return d(value, A3.d_2.of(continuation));
    }
}
