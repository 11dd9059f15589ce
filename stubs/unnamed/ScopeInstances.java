// Helper of the Kotlin stubs: androidx.compose.foundation.layout.ColumnScopeInstance (Kotlin-internal, so read from
// Java).
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class ScopeInstances {
    private ScopeInstances() {
    }

    public static ColumnScope column() {
        return ColumnScopeInstance.INSTANCE;
    }
}
