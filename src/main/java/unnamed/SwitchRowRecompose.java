package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * Restart block of ComposeUtils.showSwitchItem (a switch row).
 */
public final class SwitchRowRecompose implements ej0 {
    public final String title;
    public final boolean checked;
    public final aj0 onCheckedChange;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public SwitchRowRecompose(String title, boolean checked, aj0 onCheckedChange, boolean enabled, int changed, int defaults) {
        this.title = title;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        ComposeUtils.showSwitchItem(title, checked, onCheckedChange, enabled, bv.of(composerArg), RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
