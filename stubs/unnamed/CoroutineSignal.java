// Adapter: `CoroutineSignal` is kotlin.coroutines.intrinsics.CoroutineSingletons (R8: nz); COROUTINE_SUSPENDED is
// the real marker.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineSignal {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSignal() {
    }
}
