/*
 * Restart block for ComposeUtils.showSliderItem. It keeps every argument of one call, and invoke
 * repeats that call with the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeUtils.showSliderItem (a slider row).
 */
public final class SliderRowRecompose implements Function2 {
    public final String label;
    public final float value;
    public final aq range;
    public final Function1 onValueChange;
    public final Function1 formatter;
    public final int steps;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public SliderRowRecompose(String label, float value, aq range, Function1 onValueChange, Function1 formatter, int steps, boolean enabled, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.range = range;
        this.onValueChange = onValueChange;
        this.formatter = formatter;
        this.steps = steps;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // defaults is passed on as saved, while changed gets bit 0 set before updateChangedFlags,
        // for example 8 becomes 9. The int argument is only checked for null and type.
        ComposeUtils.showSliderItem(label, value, range, onValueChange, formatter, steps, enabled, bv.of(composerArg), RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
