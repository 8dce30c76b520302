// Stands for the emoji helpers' base class (filters, enabled flag, transformation); a is Glance's
// Button, which the optimized build merged here.
package m5;

import android.text.InputFilter;

public abstract class l_2 {

    public abstract InputFilter[] k(InputFilter[] filters);

    public abstract void m(boolean enabled);

    public abstract void n(boolean enabled);

    /**
     * A Button node showing text whose click runs onClick. The build passes placeholders (false,
     * null, null) for the defaulted enabled (true), style and colours.
     */
    public static void a(String text, Object onClick, y1.r_2 modifier, boolean enabled, Object style, Object colors,
            int maxLines, J.r_2 composer, int changed) {
        androidx.glance.action.ActionKt.node(composer, "Button", onClick).text = text;
        composer.endReplaceableGroup(true);
    }
}
