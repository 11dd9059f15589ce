// Adapter: `DefaultJob(parent)` is kotlinx.coroutines.JobImpl(parent), made by kotlinx.coroutines.JobKt.Job(parent).
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class DefaultJob {
    public final CompletableJob real;

    public DefaultJob(Job parent) {
        this.real = JobKt.Job(parent);
    }
}
