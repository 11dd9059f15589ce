// Adapter: `TaskJob` is kotlinx.coroutines.Job; it holds the real job and hands cancel / isActive on to it.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class TaskJob {
    public final Job real;

    public TaskJob(Job real) {
        this.real = real;
    }

    public void cancel(CancellationException cause) {
        real.cancel(cause);
    }

    public boolean isActive() {
        return real.isActive();
    }
}
