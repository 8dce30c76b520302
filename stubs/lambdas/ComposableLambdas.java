// Stand-in for Compose's rememberComposableLambda (short name R.b_2.c): the composable lambda kept
// in the slot at this point under key, holding the block given this time.
package lambdas;

public final class ComposableLambdas {
    public static R.a_2 composableLambda(int key, runtime.Composer composer, Object block) {
        composer.startReplaceableGroup(key);
        Object lambda = composer.rememberedValue();
        if (lambda == runtime.ComposerMarkers.empty) {
            lambda = new R.a_2(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        ((R.a_2) lambda).block = block;
        composer.endReplaceableGroup(false);
        return (R.a_2) lambda;
    }
}
