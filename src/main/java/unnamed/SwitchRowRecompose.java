/*
 * Stores every argument of one ComposeUtils.showSwitchItem call. When invoked with a composer and
 * an Integer, it calls showSwitchItem again with them.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeUtils.showSwitchItem (a switch row).
 */
public final class SwitchRowRecompose implements Function2 {
    public final String title;
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public SwitchRowRecompose(String title, boolean checked, Function1 onCheckedChange, boolean enabled, int changed, int defaults) {
        this.title = title;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // changed | 1 turns on the lowest bit before updateChangedFlags, so 6 becomes 7 and 7
        // stays 7. defaults is passed exactly as captured.
        ComposeUtils.showSwitchItem(title, checked, onCheckedChange, enabled, bv.of(composerArg), RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
