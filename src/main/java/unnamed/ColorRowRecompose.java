package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * Restart block of ComposeUtils.showUppercaseLabel (the colour row).
 */
public final class ColorRowRecompose implements ej0 {
    public final String title;
    public final String value;
    public final pi0 onClick;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public ColorRowRecompose(String title, String value, pi0 onClick, boolean enabled, int changed, int defaults) {
        this.title = title;
        this.value = value;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        ComposeUtils.showUppercaseLabel(title, value, onClick, enabled, bv.of(composerArg), RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
