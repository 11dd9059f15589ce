// Adapter: `ScopedTask(continuation, context)` is kotlinx.coroutines.internal.ScopeCoroutine(context, continuation),
// the coroutine of coroutineScope { }.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public final class ScopedTask extends ScopeCoroutine<Object> {
    public ScopedTask(Continuation<Object> continuation, CoroutineContext context) {
        super(context, continuation);
    }
}
