// Adapter: `nz` is the R8 name of kotlin.coroutines.intrinsics.CoroutineSingletons; COROUTINE_SUSPENDED is the
// real marker (IntrinsicsKt.getCOROUTINE_SUSPENDED()).
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class nz {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private nz() {
    }
}
