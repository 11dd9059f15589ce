/*
 * Re-runs ComposeUtils.showCenteredBox with the modifier and content captured at construction
 * whenever this restart scope is invoked.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeUtils.showCenteredBox.
 */
public final class CenteredBoxRecompose implements Function2 {
    public final g51 modifier;
    public final ft content;
    public final int changed;

    public CenteredBoxRecompose(g51 modifier, ft content, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The incoming flags go no further than the Integer cast; the stored flags get bit 0 set,
        // so stored 0 reaches updateChangedFlags as 1.
        ComposeUtils.showCenteredBox(modifier, content, bv.of(composerArg), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
