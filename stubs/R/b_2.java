// Stand-in for Compose's ComposableLambdaKt (short name; c is rememberComposableLambda, which
// lambdas.ComposableLambdas holds).
package R;

public final class b_2 {
    public static a_2 c(int key, J.r_2 composer, Object block) {
        return lambdas.ComposableLambdas.composableLambda(key, composer, block);
    }
}
