// Adapter: `Resumable` is kotlin.coroutines.Continuation as the first commit names it; `context()` is
// getContext().
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface Resumable extends Continuation<Object> {
    default CoroutineContext context() {
        return getContext();
    }
}
