package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * Restart block of ComposeUtils.showBoxContent.
 */
public final class TabColumnRecompose implements ej0 {
    public final ft content;
    public final int changed;

    public TabColumnRecompose(ft content, int changed) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        ComposeUtils.showBoxContent(content, bv.of(composerArg), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
