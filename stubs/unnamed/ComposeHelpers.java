// Adapter: `ComposeHelpers.updateNode` is androidx.compose.runtime.Updater.set
// (see ComposeCalls.setProperty).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    @SuppressWarnings("rawtypes")
    public static void updateNode(Composer composer, Function2 setter, Object value) {
        ComposeCalls.setProperty(composer, setter, value);
    }
}
