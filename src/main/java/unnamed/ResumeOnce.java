/*
 * Job listener that forwards the first cancellation cause to the wrapped continuation and ignores
 * any later call.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class ResumeOnce extends JobListener {

    public final CancellableTask continuation;

    private volatile int _invoked$volatile = 0;

    /**
     * The updater's compare-and-set from 0 to 1 on the volatile flag lets only one of several
     * concurrent callers through.
     */
    public static final AtomicIntegerFieldUpdater invokedUpdater = AtomicIntegerFieldUpdater.newUpdater(ResumeOnce.class, "_invoked$volatile");

    public ResumeOnce(CancellableTask continuation) {
        this.continuation = continuation;
    }

    @Override
    public boolean isOneShot() {
        return true;
    }

    @Override
    public void onCancellation(Throwable th) {
        // Only the first call passes the cause on
        if (ResumeOnce.invokedUpdater.compareAndSet(this, 0, 1)) {
            this.continuation.cancel(th);
        }
    }
}
