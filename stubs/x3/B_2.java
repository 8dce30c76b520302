// Stand-in for Compose's painterResource (short name r: the drawable read through the context
// local) and a composable taking a content lambda (a: composes it with no receiver).
package x3;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class B_2 {
    public static Drawable r(int id, J.r_2 composer) {
        return ((Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getDrawable(id);
    }

    public static void a(R.a_2 content, J.r_2 composer, int changed) {
        content.a(null, composer, changed);
    }
}
