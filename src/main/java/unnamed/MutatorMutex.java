/*
 * Bundles an atomic slot and a Latch for callers to share, and defines no methods that use them.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Each instance owns its own pending state, starting at null, and its own Latch.
 */
public final class MutatorMutex {
    public final AtomicReference<Object> pendingState;
    public final Latch gate;

    public MutatorMutex() {
        this.pendingState = new AtomicReference<>(null);
        this.gate = new Latch();
    }
}
