// Stand-in for Material's Button (short name G.z0_2.a), IconButton (G.z0_2.c) and OutlinedCard:
// a node whose click runs onClick while enabled, holding its content. A set defaults bit 2 means
// enabled was not passed: it is then true.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ButtonHost {
    public static void button(Function0 onClick, ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            runtime.Composer composer, int changed, int defaults) {
        clickable("Button", onClick, enabled || (defaults & 4) != 0, new u.L_2(), content, composer);
    }

    /** scope null: content is a (composer, changed) lambda, else (scope, composer, changed). */
    public static void clickable(String kind, Function0 onClick, boolean enabled, Object scope, Object content,
            runtime.Composer composer) {
        nodes.Node node = composer.node(kind);
        node.onClick = onClick;
        node.enabled = enabled;
        if (scope == null) {
            ((Function2) content).invoke(composer, 0);
        } else {
            ((Function3) content).invoke(scope, composer, 0);
        }
        composer.endReplaceableGroup(true);
    }

    public static void card(ui.Modifier modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, runtime.Composer composer, int changed) {
        composer.node("Card");
        ((Function3) content).invoke(new u.s_2(), composer, 0);
        composer.endReplaceableGroup(true);
    }
}
