// Adapter: `NodeChecks.fail` is the throw of androidx.compose.ui checkPrecondition (IllegalStateException).
package unnamed;

public final class NodeChecks {
    private NodeChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
