/*
 * Holds the arguments of one showOptionsSection call and repeats that call with a fresh composer
 * each time it is invoked.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeUtils.showOptionsSection (a single-choice row).
 */
public final class OptionsRowRecompose implements Function2 {
    public final String title;
    public final java.util.List options;
    public final Object selected;
    public final Function1 onSelect;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public OptionsRowRecompose(String title, java.util.List options, Object selected, Function1 onSelect, boolean enabled, int changed, int defaults) {
        this.title = title;
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Sets the lowest bit with changed | 1 before updateChangedFlags, while defaults goes
        // through unchanged, and the composer reaches the call through bv.of rather than a cast.
        // The getClass line above only makes a null changedArg throw NullPointerException, or a
        // non-Integer throw ClassCastException; the value itself is unused.
        ComposeUtils.showOptionsSection(title, options, selected, onSelect, enabled, bv.of(composerArg), RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
