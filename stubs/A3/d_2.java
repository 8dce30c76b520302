// Stands for kotlin.coroutines.Continuation. of(c) gives c itself when it is one of these, else a
// frame that resumes c with what it is resumed with.
package A3;

import kotlin.coroutines.Continuation;

public interface d_2 extends Continuation<Object> {
    @SuppressWarnings("unchecked")
    static d_2 of(Continuation<?> continuation) {
        if (continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new C3.c_2((Continuation<Object>) continuation) {
            @Override
            public Object r(Object result) {
                return result;
            }
        };
    }
}
