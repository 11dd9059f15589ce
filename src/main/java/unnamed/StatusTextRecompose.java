/*
 * Keeps StatusText's text, flag and both masks so the call can be replayed. invoke takes the
 * composer and an Integer and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes DiscoveryScreen.StatusText with the arguments of its last run. */
public final class StatusTextRecompose implements Function2 {
    public final int changed;
    public final int defaults;
    public final String text;
    public final boolean highlighted;

    public StatusTextRecompose(int changed, int defaults, String text, boolean highlighted) {
        this.changed = changed;
        this.defaults = defaults;
        this.text = text;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object composer, Object numArr) {
        Unit unit = Unit.INSTANCE;
        ((Integer) numArr).getClass();
        // changed | 1 turns on the lowest bit before updateChangedFlags, while defaults goes
        // through unchanged.
        DiscoveryScreen.StatusText(this.text, this.highlighted, bv.of(composer), RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return unit;
    }
}
