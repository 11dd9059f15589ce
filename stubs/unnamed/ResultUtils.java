// Adapter: `ResultUtils` is a descriptive name of kotlin.ResultKt (R8: ib1); throwOnFailure hands on to it.
package unnamed;

import kotlin.ResultKt;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
