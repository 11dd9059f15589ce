// Adapter: `RuntimeUtils.async` is kotlinx.coroutines.BuildersKt.launch.
package unnamed;

public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    /** async(scope, context, start, block, mask) = kotlinx.coroutines.BuildersKt.launch$default (null = default). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.Job async(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        // mask is ignored: null picks each default here, while launch$default picks them from the
        // mask bits.
        return kotlinx.coroutines.BuildersKt.launch(scope,
                context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block);
    }
}
