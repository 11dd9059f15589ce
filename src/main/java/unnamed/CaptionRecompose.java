/*
 * Re-runs ComposeUtils.showCaption with the text and modifier captured at construction whenever
 * this restart scope is invoked.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeUtils.showCaption; kind is the merged lambda's body number (1 = the caption).
 */
public final class CaptionRecompose implements Function2 {
    public final g51 modifier;
    public final String text;
    public final int changed;
    public final int kind;

    public CaptionRecompose(g51 modifier, String text, int changed, int kind) {
        this.modifier = modifier;
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The incoming flags are only cast to Integer; the stored flags are forwarded with bit 0
        // set (stored 6 becomes 7) before updateChangedFlags adjusts them, and text comes before
        // modifier here.
        ComposeUtils.showCaption(text, modifier, bv.of(composerArg), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
