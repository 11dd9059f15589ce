// Adapter: `j71` is the R8 name of androidx.compose.runtime.collection.MutableVector as the node walks use it:
// b = add, f = size (a field, kept current), l = removeAt.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class j71 {
    private final ArrayList<Object> items;
    public int f;

    public j71(Object[] content) {
        items = new ArrayList<>(content.length);
        for (Object item : content) {
            // Null entries are dropped and f counts only the rest, whereas MutableVector takes its
            // size as a separate constructor argument and keeps the given array as its storage.
            if (item != null) {
                items.add(item);
            }
        }
        f = items.size();
    }

    public boolean b(Object item) {
        items.add(item);
        f = items.size();
        return true;
    }

    public Object l(int index) {
        Object removed = items.remove(index);
        f = items.size();
        return removed;
    }

    @Override
    public String toString() {
        return Arrays.toString(items.toArray());
    }
}
