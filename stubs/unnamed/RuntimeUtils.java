// Adapter: `RuntimeUtils` is a descriptive catch-all name; Z = lu0.Z (ComposableLambdaKt.rememberComposableLambda),
// composableLambda = Z; async = kotlinx.coroutines.BuildersKt.launch.
package unnamed;

public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    public static ft Z(int key, Object block, bv composer) {
        return lu0.Z(key, block, composer);
    }

    /** composableLambda = Z under its descriptive name. */
    public static ft composableLambda(int key, Object block, bv composer) {
        return lu0.Z(key, block, composer);
    }

    /** async(scope, context, start, block, mask) = kotlinx.coroutines.BuildersKt.launch$default (null = default). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.Job async(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block);
    }
}
