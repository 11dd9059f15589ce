/*
 * Captures the arguments of one showBorderedBox call so the swatch can be redrawn when its scope
 * recomposes. invoke replays the call with the stored size, modifier and colour value, passing the
 * stored flags through updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeUtils.showBorderedBox (the colour swatch).
 */
public final class ColorSwatchRecompose implements Function2 {
    public final String colorValue;
    public final int size;
    public final g51 modifier;
    public final int changed;

    public ColorSwatchRecompose(String colorValue, int size, g51 modifier, int changed) {
        this.colorValue = colorValue;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The replay uses the captured flags. changedArg is only cast to Integer, which throws on
        // null.
        ComposeUtils.showBorderedBox(size, RecomposeScopeImplKt.updateChangedFlags(changed | 1), bv.of(composerArg), modifier, colorValue);
        return Unit.INSTANCE;
    }
}
