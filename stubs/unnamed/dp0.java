// Adapter: `dp0.b` is androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException(message).
package unnamed;

public final class dp0 {
    private dp0() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
