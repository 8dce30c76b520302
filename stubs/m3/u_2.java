// Stands for kotlin.ResultKt: P throws the failure a coroutine is resumed with.
package m3;

import kotlin.ResultKt;

public final class u_2 {
    public static void P(Object result) {
        ResultKt.throwOnFailure(result);
    }

    // C: a Compose composable (dismiss action, modifier, properties, content) the optimized build
    // merged here; not reached by the sources, it composes its content.
    public static void C(kotlin.reflect.KFunction onDismiss, V.q_2 modifier, w.x_2 properties, J3.n_2 content, J.r_2 composer, int changed) {
        content.n(composer, changed);
    }
}
