/*
 * A static helper that starts resolving the next queued service when no resolve is running.
 * ResolveState is the shared flag, and the listener created here receives the same objects it
 * needs to call resolveNext again.
 */
package unnamed;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

import java.util.ArrayDeque;
import java.util.LinkedHashMap;

/**
 * The queue of found services waiting to be resolved. NsdManager resolves one service at a time,
 * so the next is started only when none is being resolved; each NsdResolveListener calls back here
 * when its resolve ends.
 */
public final class ResolveQueue {
    private ResolveQueue() {
    }

    public static void resolveNext(MediaHelper discovery, DiscoveryCallback callback, ResolveState state,
                                   NsdManager nsdManager, ArrayDeque pendingQueue, LinkedHashMap services) {
        if (state.resolving) {
            return;
        }
        NsdServiceInfo next = (NsdServiceInfo) pendingQueue.poll();
        if (next == null) {
            return;
        }
        // The flag is set before resolveService, so any call that arrives meanwhile returns early
        // instead of starting a second resolve. An empty queue returns earlier and leaves the flag
        // false.
        state.resolving = true;
        nsdManager.resolveService(next,
            new NsdResolveListener(discovery, callback, state, nsdManager, pendingQueue, services));
    }
}
