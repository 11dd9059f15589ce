// Adapter: `ComposeHelpers` gathers Compose calls under descriptive names: stringResource is
// androidx.compose.ui.res.StringResources_androidKt.stringResource; updateNode is androidx.compose.runtime.Updater.set
// (see ComposeCalls.setProperty).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    @SuppressWarnings("rawtypes")
    public static void updateNode(Composer composer, Function2 setter, Object value) {
        ComposeCalls.setProperty(composer, setter, value);
    }
}
