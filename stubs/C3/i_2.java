// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (k is create, r is invokeSuspend; the
// subclass's n is invoke), so an instance is a Kotlin suspend function Kotlin code can call.
package C3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements A3.d_2 {
    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract A3.d_2 k(A3.d_2 completion, Object value);

    public abstract Object r(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) k(A3.d_2.of(completion), value);
    }

    public Object invoke(Object value, Object completion) {
        return ((J3.n_2) this).n(value, A3.d_2.of((Continuation<?>) completion));
    }
}
