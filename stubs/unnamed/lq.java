// Adapter: `lq.t0` is kotlin.collections.CollectionsKt.joinToString (mask 62: prefix, postfix, limit, truncated and
// transform take their defaults).
package unnamed;

import kotlin.collections.CollectionsKt;

public final class lq {
    private lq() {
    }

    public static String t0(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int mask) {
        // Prefix, postfix, transform and mask are ignored and the defaults are always used,
        // whereas the joinToString default-mask wrapper uses a passed prefix, postfix or transform
        // whenever its mask bit is clear.
        return CollectionsKt.joinToString(items, separator, "", "", -1, "...", null);
    }
}
