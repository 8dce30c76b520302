// Stand-in for Material's Scaffold: a Scaffold node holding its content (given zero padding).
package material;

import kotlin.jvm.functions.Function3;

public final class ScaffoldHost {
    public static void scaffold(ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Object windowInsets, Object content, runtime.Composer composer, int changed) {
        composer.node("Scaffold");
        ((Function3) content).invoke(new layouts.PaddingValues(0, 0, 0, 0), composer, 0);
        composer.endReplaceableGroup(true);
    }
}
