// Helper of the Kotlin stubs: androidx.compose.foundation.layout.ColumnScopeInstance and BoxScopeInstance
// (Kotlin-internal, so read from Java).
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class ScopeInstances {
    private ScopeInstances() {
    }

    public static ColumnScope column() {
        return ColumnScopeInstance.INSTANCE;
    }

    /** androidx.compose.foundation.layout.BoxScopeInstance. */
    public static androidx.compose.foundation.layout.BoxScope box() {
        return androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
    }
}
