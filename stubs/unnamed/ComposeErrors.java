// Adapter: `ComposeErrors` are the throw helpers Kotlin inlines: NoWhenBranchMatchedException, and the
// IllegalStateException of `error(message)` / `checkNotNull` (kotlin.PreconditionsKt).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void stateError(String message) {
        throw new IllegalStateException(message);
    }

    public static void scopeError(Object scope, String message) {
        throw new IllegalStateException(message + scope);
    }

    public static void illegalState() {
        throw new IllegalStateException();
    }
}
