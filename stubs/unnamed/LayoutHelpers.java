// Adapter: `LayoutHelpers` gathers library values under descriptive names: compositeKeyHash is
// androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash, startArrangement is
// androidx.compose.foundation.layout.Arrangement.Start. defaultOptions is the app's label of the pendulum icon
// text field (EditorLambdas.iconTextLabel).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;

public final class LayoutHelpers {
    public static final Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
    public static final ft defaultOptions = EditorLambdas.iconTextLabel;

    private LayoutHelpers() {
    }

    public static int compositeKeyHash(Composer composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }
}
