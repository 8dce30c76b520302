// Stands for kotlin.ResultKt: P throws the failure a coroutine is resumed with.
package m3;

import kotlin.ResultKt;

public final class u_2 {
    public static void P(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
