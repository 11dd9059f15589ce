// Adapter: `ComposableLambdas.rememberLambda` is androidx.compose.runtime.internal.ComposableLambdaKt
// .rememberComposableLambda (as lu0.Z).
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ft rememberLambda(int key, Object block, bv composer) {
        return lu0.Z(key, block, composer);
    }
}
