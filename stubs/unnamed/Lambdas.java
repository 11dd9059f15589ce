// Adapter: `Lambdas.composable(key, block, composer)` is androidx.compose.runtime.internal.ComposableLambdaKt
// .rememberComposableLambda (as lu0.Z).
package unnamed;

public final class Lambdas {
    private Lambdas() {
    }

    public static ft composable(int key, Object block, bv composer) {
        return lu0.Z(key, block, composer);
    }
}
