// Adapter: `StringUtils` is kotlin.text.StringsKt: trimmed = trim(CharSequence), isBlank = isBlank(CharSequence).
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static CharSequence trimmed(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
