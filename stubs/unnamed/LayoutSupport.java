// Adapter: `LayoutSupport` is androidx.compose.foundation.layout.Arrangement.Top (DEFAULT_ARRANGEMENT) and
// androidx.compose.runtime.ComposablesKt's currentCompositeKeyHash and rememberCompositionContext.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;

public final class LayoutSupport {
    public static final Arrangement.Vertical DEFAULT_ARRANGEMENT = Arrangement.INSTANCE.getTop();

    private LayoutSupport() {
    }

    public static int currentKeyHash(Composer composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }

    public static ParentContext rememberContext(Composer composer) {
        return new ParentContext(ComposablesKt.rememberCompositionContext(composer, 0));
    }
}
