// Adapter: `a32` is the R8 name of androidx.compose.runtime.snapshots.SnapshotKt: `c` is its lock (getLock()), `d` its
// private openSnapshots set (SnapshotIdSet), read and written here through reflection on that field (Java cannot
// call the synthetic accessors Kotlin generates for it).
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotIdSet;
import androidx.compose.runtime.snapshots.SnapshotKt;
import java.lang.reflect.Field;

public final class a32 {
    public static final Object c = SnapshotKt.getLock();

    /**
     * These accessors take no lock, unlike the snapshot runtime, which changes openSnapshots only
     * inside sync on the lock held in c.
     */
    private static final Field OPEN_SNAPSHOTS;

    static {
        try {
            OPEN_SNAPSHOTS = SnapshotKt.class.getDeclaredField("openSnapshots");
            OPEN_SNAPSHOTS.setAccessible(true);
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    private a32() {
    }

    /** openSnapshots. */
    public static SnapshotIdSet d() {
        try {
            return (SnapshotIdSet) OPEN_SNAPSHOTS.get(null);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** openSnapshots = set. */
    public static void d(SnapshotIdSet set) {
        try {
            OPEN_SNAPSHOTS.set(null, set);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
