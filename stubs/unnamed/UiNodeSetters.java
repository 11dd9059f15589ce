// Adapter: `UiNodeSetters` is androidx.compose.ui.node.ComposeUiNode.Companion: factory = Constructor,
// setMeasurePolicy / setLocals / setCompositeKey / setModifier = SetMeasurePolicy / SetResolvedCompositionLocals /
// SetCompositeKeyHash / SetModifier. Each hands on to the real one.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class UiNodeSetters {
    public static final Function0<Object> factory = () -> ComposeUiNode.Companion.getConstructor().invoke();
    public static final NodeSetter setMeasurePolicy = setter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter setLocals = setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter setCompositeKey = setter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeSetter setModifier = setter(ComposeUiNode.Companion.getSetModifier());

    private UiNodeSetters() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static NodeSetter setter(Function2 real) {
        return (node, value) -> real.invoke(node, value);
    }
}
