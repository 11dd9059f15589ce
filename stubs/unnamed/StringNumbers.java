// Adapter: `StringNumbers` is a descriptive name of kotlin.text.StringsKt (StringNumberConversions); toLongOrNull
// hands on to it.
package unnamed;

import kotlin.text.StringsKt;

public final class StringNumbers {
    private StringNumbers() {
    }

    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
