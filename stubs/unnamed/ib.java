// Adapter: `ib` is the type of the androidx.compose.ui.node.ComposeUiNode setters (SetModifier, SetMeasurePolicy,
// ...): a Function2 (node, value) that x91.v / kc.p apply through the Composer; invoke hands on to the real one.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ib implements Function2<Object, Object, Unit> {
    public final Function2 real;

    public ib(Function2 real) {
        this.real = real;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Object node, Object value) {
        real.invoke(node, value);
        return Unit.INSTANCE;
    }
}
