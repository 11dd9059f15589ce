// Adapter: `TaskContext` is kotlin.coroutines.CoroutineContext: find is get(key) (a Job comes back as TaskJob, a
// MonotonicFrameClock as FrameClock), combine is plus.
package unnamed;

import androidx.compose.runtime.MonotonicFrameClock;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class TaskContext {
    public final CoroutineContext real;

    public TaskContext(CoroutineContext real) {
        this.real = real;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object find(CoroutineContext.Key key) {
        // Wraps a Job or MonotonicFrameClock in a new adapter on each call; CoroutineContext.get
        // returns the element itself.
        Object element = real.get(key);
        if (element instanceof Job) {
            return new TaskJob((Job) element);
        }
        if (element instanceof MonotonicFrameClock) {
            return new FrameClock((MonotonicFrameClock) element);
        }
        return element;
    }

    public TaskContext combine(Object other) {
        CoroutineContext context = other instanceof TaskContext ? ((TaskContext) other).real
                : other instanceof DefaultJob ? ((DefaultJob) other).real : (CoroutineContext) other;
        return new TaskContext(real.plus(context));
    }
}
