/*
 * Restart-scope update block for DiscoverySection. It keeps the view model, the back callback and
 * the changed word of the original call, and invoking it runs DiscoverySection again on the given
 * composer.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes DiscoveryScreen.DiscoverySection with the arguments of its last run (kind 0). */
public final class DiscoveryRecompose implements Function2 {
    public final TvPairingViewModel viewModel;
    public final Callback onBackClick;
    public final int changed;
    public final int kind;

    public DiscoveryRecompose(TvPairingViewModel viewModel, Callback onBackClick, int changed, int kind) {
        this.viewModel = viewModel;
        this.onBackClick = onBackClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object numArr) {
        Unit unit = Unit.INSTANCE;
        ((Integer) numArr).getClass();
        // changed | 1 forces bit 0, which DiscoverySection passes to shouldExecute as its first
        // argument. The integer given to invoke is only cast.
        DiscoveryScreen.DiscoverySection(this.viewModel, this.onBackClick, bv.of(composer), RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return unit;
    }
}
