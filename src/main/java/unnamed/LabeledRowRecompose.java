/*
 * Captures the arguments of one ComposeUtils.showLabeledItem call so it can be replayed. invoke
 * takes the composer and an Integer that is only null-checked. It then calls showLabeledItem again
 * with the same title, subtitle, click action, enabled state, trailing content and defaults.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeUtils.showLabeledItem: recomposition calls it again with the same arguments.
 */
public final class LabeledRowRecompose implements Function2 {
    public final String title;
    public final String subtitle;
    public final Function0 onClick;
    public final boolean enabled;
    public final ft trailing;
    public final int changed;
    public final int defaults;

    public LabeledRowRecompose(String title, String subtitle, Function0 onClick, boolean enabled, ft trailing, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.enabled = enabled;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Bit 0 is set on the stored changed flags so the replayed call runs instead of skipping.
        // defaults is passed as it was, so parameters that used defaults keep using them.
        ComposeUtils.showLabeledItem(title, subtitle, onClick, enabled, trailing, bv.of(composerArg), RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
