// Adapter: `GlobalObservers` is androidx.compose.runtime.snapshots.SnapshotKt's global write observers: `lock` is
// SnapshotKt.getLock(), `listeners` a live view of its private globalWriteObservers list (read on each access).
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotKt;
import java.lang.reflect.Field;
import java.util.AbstractList;
import java.util.List;

public final class GlobalObservers {
    public static final Object lock = SnapshotKt.getLock();

    public static final List<Object> listeners = new AbstractList<Object>() {
        @Override
        public Object get(int index) {
            return current().get(index);
        }

        @Override
        public int size() {
            return current().size();
        }
    };

    private static final Field OBSERVERS = observersField();

    private GlobalObservers() {
    }

    private static List<?> current() {
        try {
            return (List<?>) OBSERVERS.get(null);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field observersField() {
        try {
            Field field = SnapshotKt.class.getDeclaredField("globalWriteObservers");
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }
}
