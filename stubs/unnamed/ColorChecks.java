// Adapter: `ColorChecks.fail` is the throw of androidx.compose.ui.graphics requirePrecondition
// (IllegalArgumentException).
package unnamed;

public final class ColorChecks {
    private ColorChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
