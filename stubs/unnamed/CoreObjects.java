// Adapter: `CoreObjects.toFixedList(items)` is the first commit's toImmutableList: a read-only copy (FixedList).
package unnamed;

import java.util.Collection;

public final class CoreObjects {
    private CoreObjects() {
    }

    @SuppressWarnings("unchecked")
    public static FixedList toFixedList(Collection<?> items) {
        return new FixedList((Collection<Object>) items);
    }
}
