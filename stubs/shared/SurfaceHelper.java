// Stands for the optimized build's shared helpers: lazyColumn is Compose's LazyColumn (a
// LazyColumn node composing every item); toMetadata turns a JVM field signature into a member
// signature.
package shared;

import jvm.JvmSignatureResult;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import layouts.LazyListScope;
import metadata.PropertyMetadata;

public final class SurfaceHelper {
    public static void lazyColumn(ui.Modifier modifier, Object state, layouts.PaddingValues padding, boolean reverse,
            Object arrangement, Object alignment, Object fling, boolean userScroll, Object content,
            runtime.Composer composer, int changed) {
        LazyListScope scope = new LazyListScope();
        ((Function1) content).invoke(scope);
        composer.node("LazyColumn");
        for (int i = 0; i < scope.items.size(); i++) {
            composer.startReplaceableGroup(i);
            ((Function3) scope.items.get(i)).invoke(new v.c_2(), composer, 0);
            composer.endReplaceableGroup(false);
        }
        composer.endReplaceableGroup(true);
    }

    public static PropertyMetadata toMetadata(JvmSignatureResult signature) {
        return new PropertyMetadata(signature.field.asString());
    }
}
