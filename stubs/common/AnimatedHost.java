// Stand-in for Compose's AnimatedVisibility (visibility: an AnimatedVisibility node, its content
// composed only while visible) and AnimatedContent (animatedContent: an AnimatedContent node
// composing content for the current target, in a group of that target). Nothing animates.
package common;

import java.util.Objects;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class AnimatedHost {
    public static void visibility(boolean visible, Object content, runtime.Composer composer) {
        composer.node("AnimatedVisibility");
        if (visible) {
            ((Function3) content).invoke(new o.t_2(), composer, 0);
        }
        composer.endReplaceableGroup(true);
    }

    public static void animatedContent(Object targetState, ui.Modifier modifier, Object transitionSpec,
            Object contentAlignment, String label, Object contentKey, Object content, runtime.Composer composer,
            int changed) {
        composer.node("AnimatedContent");
        composer.startReplaceableGroup(Objects.hashCode(targetState));
        ((Function4) content).invoke(new o.k_2(), targetState, composer, 0);
        composer.endReplaceableGroup(false);
        composer.endReplaceableGroup(true);
    }
}
