// Adapter: `ib1` is an R8-merged class of static helpers; `y` is kotlin.ResultKt.throwOnFailure.
package unnamed;

import kotlin.ResultKt;

public final class ib1 {
    private ib1() {
    }

    public static void y(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
