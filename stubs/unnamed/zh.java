// Adapter: `zh.c0` is kotlin.collections.ArraysKt.filterNotNull (listOfNotNull of the given values).
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class zh {
    private zh() {
    }

    public static <T> List<T> c0(T[] values) {
        return ArraysKt.filterNotNull(values);
    }
}
