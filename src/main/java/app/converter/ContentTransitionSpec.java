/*
 * Builds the AnimatedContent transform by combining o.C_2.b and o.C_2.c through x3.z_2.w; one
 * shared instance serves every call.
 */
package app.converter;

import o.O_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContentTransitionSpec extends Lambda<Object> implements J3.k_2 {
    public static final ContentTransitionSpec INSTANCE = new ContentTransitionSpec(1);

    public ContentTransitionSpec(int arity) {
        super(arity);
    }

    @Override
    public final Object p(Object obj) {
        o.o_2 scope = (o.o_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        o.x_2 transform = x3.z_2.w(o.C_2.b(null, 3), o.C_2.c(null, 3));
        D0.a_2 sizeAnimation = new D0.a_2(15, scope);
        // Set on the freshly built object, so each call returns its own transform bound to that
        // call's scope.
        transform.d = new O_2(true, sizeAnimation);
        return transform;
    }
}
