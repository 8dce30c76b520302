// Stands for kotlin.coroutines.intrinsics: COROUTINE_SUSPENDED is Kotlin's own marker.
package B3;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
