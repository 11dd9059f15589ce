/*
 * Holds every argument of one showUppercaseLabel call so that call can be repeated when its scope
 * recomposes. invoke replays it with the stored title, value, click handler, enabled flag and
 * defaults.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeUtils.showUppercaseLabel (the colour row).
 */
public final class ColorRowRecompose implements Function2 {
    public final String title;
    public final String value;
    public final Function0 onClick;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public ColorRowRecompose(String title, String value, Function0 onClick, boolean enabled, int changed, int defaults) {
        this.title = title;
        this.value = value;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Only the captured flags feed the replayed call. changedArg is merely cast to Integer,
        // which throws on null or on any other type.
        ComposeUtils.showUppercaseLabel(title, value, onClick, enabled, bv.of(composerArg), RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
