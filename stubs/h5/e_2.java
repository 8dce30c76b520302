// Stands for kotlinx.coroutines' ContextScope: a coroutine scope over the given context.
package h5;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements c5.D_2 {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
