// Adapter: `TaskScope` is kotlinx.coroutines.CoroutineScope; getScopeContext() is its coroutineContext (adapted to
// TaskContext).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface TaskScope extends CoroutineScope {
    default TaskContext getScopeContext() {
        return new TaskContext(getCoroutineContext());
    }
}
