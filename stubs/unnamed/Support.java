// Adapter: `Support` holds what hand-compiled suspend functions call: withContext = kotlinx.coroutines
// BuildersKt.withContext(context, block, continuation); failureOf = kotlin.ResultKt.createFailure (the value a
// failed kotlin.Result holds).
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class Support {
    private Support() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object withContext(CoroutineContext context, Object block, Continuation continuation) {
        return BuildersKt.withContext(context, (Function2) block, continuation);
    }

    public static Object failureOf(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
