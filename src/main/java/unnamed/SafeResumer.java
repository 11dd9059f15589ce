/*
 * Forwards a value to the delegate only on the g call that moves the volatile result field from
 * COROUTINE_SUSPENDED to RESUMED. If g finds UNDECIDED instead, it stores the value in the field
 * and does not call the delegate. A g call that finds neither marker fails with "Already resumed".
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeResumer implements ay, oz {
    /**
     * Public static updater over the private result field. Every change g makes to the field goes
     * through its compareAndSet.
     */
    public static final AtomicReferenceFieldUpdater RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeResumer.class, Object.class, "result");
    public final ay delegate;
    private volatile Object result;

    public SafeResumer(ay delegate) {
        nz suspended = nz.COROUTINE_SUSPENDED;
        this.delegate = delegate;
        // Starting at COROUTINE_SUSPENDED means the first g call forwards straight to the delegate
        // unless the field was changed to UNDECIDED before it.
        this.result = suspended;
    }

    /**
     * Returns the delegate only when it is also an oz; otherwise returns null.
     */
    @Override
    public final oz d() {
        ay continuation = this.delegate;
        if (continuation instanceof oz) {
            return (oz) continuation;
        }
        return null;
    }

    @Override
    public final dz e() {
        return this.delegate.e();
    }

    @Override
    public final void g(Object value) {
        while (true) {
            Object current = this.result;
            nz undecided = nz.UNDECIDED;
            if (current == undecided) {
                AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
                do {
                    if (updater.compareAndSet(this, undecided, value)) {
                        return;
                    }
                } while (updater.get(this) == undecided);
                continue;
            }
            nz suspended = nz.COROUTINE_SUSPENDED;
            if (current == suspended) {
                AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
                nz resumed = nz.RESUMED;
                do {
                    if (updater.compareAndSet(this, suspended, resumed)) {
                        this.delegate.g(value);
                        return;
                    }
                } while (updater.get(this) == suspended);
                continue;
            }
            ComposeErrors.fail("Already resumed");
            return;
        }
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }
}
