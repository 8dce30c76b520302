// Stand-in for Kotlin, Compose and DataStore top-level functions the optimized build merged (short
// names): q stringPreferencesKey, r stringResource (read through the context local), w
// togetherWith (an AnimatedContent transform of an enter and an exit transition).
package x3;

import android.content.Context;

public final class z_2 {
    public static t1.e_2 q(String name) {
        return new t1.e_2(name);
    }

    public static String r(int id, J.r_2 composer) {
        return ((Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id);
    }

    public static o.x_2 w(Object enter, Object exit) {
        return new o.x_2(enter, exit);
    }
}
