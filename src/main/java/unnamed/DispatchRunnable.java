/*
 * Packages one deferred undo step, to be run later as a CleanupAction. The general constructor
 * takes an explicit kind, and the second one fixes kind 1 for lifecycle observers. run() casts the
 * three untyped slots according to that kind and reverses the matching registration. It tears down
 * one of four things: a tracked listener key, a lifecycle observer, a navigator entry with its
 * pending job, or a state registry whose values are saved back.
 */
package unnamed;

import java.util.Map;

/**
 * Cleanup callback; {@code kind} selects which registration is undone in {@link #run()}.
 */
public final class DispatchRunnable implements CleanupAction {
    public final int kind;
    public final Object state;
    public final Object key;
    public final Object value;

    /**
     * The slot contents must match the types that run() casts them to for the given kind.
     * Otherwise run() fails with ClassCastException.
     */
    public DispatchRunnable(Object state, Object key, Object value, int kind) {
        this.kind = kind;
        this.state = state;
        this.key = key;
        this.value = value;
    }

    /**
     * For kind 1, key is the lifecycle owner, value is the observer to detach, and state is the
     * set that tracks it.
     */
    public DispatchRunnable(LifecycleHost key, LifecycleWatcher value, TrackedSet state) {
        this.kind = 1;
        this.key = key;
        this.value = value;
        this.state = state;
    }

    @Override
    public final void run() {
        int i = this.kind;
        Object state = this.state;
        Object key = this.key;
        Object value = this.value;
        switch (i) {
            // Kind 0 drops the key from the tracked set and from the listener handle's registry.
            case 0:
                ((TrackedSet) state).remove(key);
                ((ListenerHandle) value).registry.remove(key);
                return;
            // The observer is removed from the owner's lifecycle first, then dropped from the
            // tracked set.
            case 1:
                LifecycleHolder owner = (LifecycleHost) key;
                LifecycleWatcher observer = (LifecycleWatcher) value;
                owner.getLifecycle().removeObserver(observer);
                ((TrackedSet) state).remove(observer);
                return;
            // Detaches the entry from the navigator's registry, then cancels the job held in the
            // ref, if there is one.
            case 2:
                ((NavigatorHost) state).registry().detach((NavigatorEntry) key);
                PendingJob pendingJob = (PendingJob) ((RefHolder) value).value;
                // The ref may be empty when no job was started, so a null value is skipped rather
                // than cancelled.
                if (pendingJob != null) {
                    pendingJob.cancel();
                }
                return;
            // Handles every kind other than 0, 1 and 2. state must be a StateHolder and value a
            // StateRegistry.
            default:
                StateHolder holder = (StateHolder) state;
                Object removed = holder.registries.remove(key);
                StateRegistry registry = (StateRegistry) value;
                // Only the registry still bound to this key saves its values.
                if (removed == registry) {
                    Map map = holder.savedStates;
                    Map map2 = registry.saveAll();
                    // An empty snapshot removes any earlier saved entry, so no stale or empty map
                    // stays under the key.
                    if (map2.isEmpty()) {
                        map.remove(key);
                    } else {
                        map.put(key, map2);
                    }
                }
                return;
        }
    }
}
