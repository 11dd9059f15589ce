/*
 * Holds the arguments of one ComposeUtils.showListItem call and replays it when invoked with a
 * composer. The second argument is only null-checked. Unlike LabeledRowRecompose, no defaults
 * value is stored or passed.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeUtils.showListItem (a settings row).
 */
public final class ListItemRecompose implements Function2 {
    public final String title;
    public final g51 modifier;
    public final String subtitle;
    public final boolean enabled;
    public final Function0 onClick;
    public final ft trailing;
    public final int changed;

    public ListItemRecompose(String title, g51 modifier, String subtitle, boolean enabled, Function0 onClick, ft trailing, int changed) {
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onClick = onClick;
        this.trailing = trailing;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Bit 0 is set on the stored flags so the replayed row runs rather than skips, drawing
        // again with the stored title, modifier, subtitle, enabled state, click action and
        // trailing content.
        ComposeUtils.showListItem(title, modifier, subtitle, enabled, onClick, trailing, bv.of(composerArg), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
