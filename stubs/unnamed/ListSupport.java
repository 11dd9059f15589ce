// Adapter: `ListSupport.joinToString(list, separator, prefix, postfix, transform, defaults)` is
// kotlin.collections.CollectionsKt.joinToString in the trimmed form the first commit calls (no limit / truncated);
// a null prefix or postfix is the default "".
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListSupport {
    private ListSupport() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String joinToString(Iterable list, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        // The defaults mask is ignored; only a null argument takes its default.
        return CollectionsKt.joinToString(list, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }
}
