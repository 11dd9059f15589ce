// Adapter: `UiNodeOps` holds androidx.compose.ui.node.ComposeUiNode.Companion's Constructor and setters
// (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier); each hands on to the real one.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class UiNodeOps {
    public static final Function0<Object> CONSTRUCTOR = () -> ComposeUiNode.Companion.getConstructor().invoke();
    public static final NodeSetter SET_POLICY = of(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter SET_LOCALS = of(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter SET_KEY_HASH = of(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeSetter SET_MODIFIER = of(ComposeUiNode.Companion.getSetModifier());

    private UiNodeOps() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static NodeSetter of(Function2 real) {
        return (node, value) -> real.invoke(node, value);
    }
}
