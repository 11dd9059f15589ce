// Adapter: `k52` is the R8 name of kotlin.text.StringsKt; `m0(text, n)` is take(text, n), the first n characters.
package unnamed;

import kotlin.text.StringsKt;

public final class k52 {
    private k52() {
    }

    public static String m0(String text, int n) {
        return StringsKt.take(text, n);
    }
}
