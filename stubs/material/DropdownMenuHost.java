// Stand-in for Material's ExposedDropdownMenuBox (menuBox: a click on it or its field asks
// onExpandedChange for the other state), DropdownMenu (menu: content only while expanded),
// DropdownMenuItem (item) and TextField (textField: typing calls onValueChange).
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DropdownMenuHost {
    /** The receiver of menuBox's content. */
    public static final DropdownMenuHost scope = new DropdownMenuHost();

    public static void menuBox(boolean expanded, Function1 onExpandedChange, ui.Modifier modifier, Object content,
            runtime.Composer composer, int changed) {
        composer.node("DropdownMenuBox").onClick = (Function0) () -> onExpandedChange.invoke(!expanded);
        ((Function3) content).invoke(scope, composer, 0);
        composer.endReplaceableGroup(true);
    }

    /** content is a (composer, changed) lambda. */
    public static void menu(boolean expanded, Object content, runtime.Composer composer) {
        if (expanded) {
            composer.node("DropdownMenu");
            ((Function2) content).invoke(composer, 0);
            composer.endReplaceableGroup(true);
        }
    }

    public static void item(String text, Function0 onClick, runtime.Composer composer) {
        nodes.Node node = composer.node("DropdownMenuItem");
        node.text = text;
        node.onClick = onClick;
        composer.endReplaceableGroup(true);
    }

    public static void textField(String value, Function1 onValueChange, String label, runtime.Composer composer) {
        nodes.Node node = composer.node("TextField");
        node.text = value;
        node.label = label;
        node.onValueChange = onValueChange;
        composer.endReplaceableGroup(true);
    }
}
