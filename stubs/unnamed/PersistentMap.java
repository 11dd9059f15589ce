// Adapter: `PersistentMap(size, keys, values)` is androidx.compose.runtime.internal.ThreadMap, the thread-id keyed
// map of SnapshotThreadLocal.
package unnamed;

import androidx.compose.runtime.internal.ThreadMap;

public final class PersistentMap {
    public final ThreadMap real;

    public PersistentMap(int size, long[] keys, Object[] values) {
        this.real = new ThreadMap(size, keys, values);
    }

    public Object get(long key) {
        return real.get(key);
    }
}
