// Adapter: `FocusContext(context)` is kotlinx.coroutines.internal.ContextScope(context), the CoroutineScope of a
// context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.ContextScope;

public final class FocusContext implements CoroutineScope {
    public final ContextScope real;

    public FocusContext(TaskContext context) {
        this.real = new ContextScope(context.real);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }
}
