// Stand-in for Compose's AndroidCompositionLocals: b is LocalContext (runtime.Composition gives it
// the host's context); a composes content with the owner view's context given.
package androidx.compose.ui.platform;

import java.util.Collections;

public final class AndroidCompositionLocals_androidKt {
    public static final runtime.CompositionLocal b = new runtime.CompositionLocal(null);

    public static void a(v0.t_2 owner, J3.n_2 content, J.r_2 composer, int changed) {
        composer.provide(Collections.singletonMap(b, owner.getContext()), content);
    }
}
