// Adapter: `nu` is the R8 name of androidx.compose.ui.node.ComposeUiNode.Companion's members: b Constructor,
// d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class nu {
    public static final tv b = new tv(ComposeUiNode.Companion.getConstructor());
    public static final ib d = new ib(ComposeUiNode.Companion.getSetModifier());
    public static final ib e = new ib(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final ib f = new ib(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final ib g = new ib(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private nu() {
    }
}
