// Adapter: `x` is an R8 merge of kotlin stdlib throw helpers: p = error(message) (IllegalStateException),
// n = NoWhenBranchMatchedException, l = the coerceIn "empty range" IllegalArgumentException (message parts joined,
// the last argument is the closing character).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class x {
    private x() {
    }

    public static void p(String message) {
        throw new IllegalStateException(message);
    }

    public static void n() {
        throw new NoWhenBranchMatchedException();
    }

    public static void l(String a, Object b, String c, Object d, int end) {
        throw new IllegalArgumentException(a + b + c + d + (char) end);
    }
}
