package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Each instance owns its own pending state, starting at null, and its own Latch.
 */
public final class StateGate {
    public final AtomicReference<Object> pendingState;
    public final Latch gate;

    public StateGate() {
        this.pendingState = new AtomicReference<>(null);
        this.gate = new Latch();
    }
}
