// Adapter: `pa1.r` is kotlin.ranges.RangesKt.coerceIn(value, ClosedFloatingPointRange).
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class pa1 {
    private pa1() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object r(Comparable value, ClosedFloatingPointRange range) {
        return RangesKt.coerceIn(value, range);
    }
}
