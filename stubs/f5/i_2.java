// Stands for kotlinx.coroutines.flow.Flow (collect is b), so Kotlin code can collect one.
package f5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2 extends Flow<Object> {
    Object b(j_2 collector, A3.d_2 continuation);

    @Override
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return b(collector instanceof j_2 ? (j_2) collector : collector::emit, A3.d_2.of(continuation));
    }
}
