// Adapter: `yo1` is the R8 name of androidx.compose.runtime.RecomposeScopeImpl as the first commit uses it:
// `scope.d = block` after endRestartGroup. The block set here is what the real ScopeUpdateScope calls.
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class yo1 {
    /** The update block: (Composer, changed) -> Unit. */
    public Function2 d;

    yo1(ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            if (d != null) {
                d.invoke(bv.of(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }
}
