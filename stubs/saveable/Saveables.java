// Stand-in for Compose's rememberSaveable: the value init gives, remembered at this point (the
// stand-in saves no instance state).
package saveable;

public final class Saveables {
    public static Object rememberSaveable(Object[] inputs, saving.StateSaver saver, functions.Action init,
            runtime.Composer composer, int changed, int defaults) {
        Object value = composer.rememberedValue();
        if (value == runtime.ComposerMarkers.empty) {
            value = init.e();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
