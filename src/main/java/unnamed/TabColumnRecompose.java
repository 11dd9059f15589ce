/*
 * Keeps the ft content and change mask of one ComposeUtils.showBoxContent call, so the call can be
 * run again with the composer given to invoke.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeUtils.showBoxContent.
 */
public final class TabColumnRecompose implements Function2 {
    public final ft content;
    public final int changed;

    public TabColumnRecompose(ft content, int changed) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Only changed gets its lowest bit set before updateChangedFlags. The second argument is
        // checked to be an Integer and nothing more.
        ComposeUtils.showBoxContent(content, bv.of(composerArg), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
