// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl, a suspend function's frame
// (r is invokeSuspend): it resumes as a real Kotlin continuation.
package C3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements A3.d_2 {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }
}
