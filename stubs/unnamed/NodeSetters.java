// Adapter: `NodeSetters` is androidx.compose.ui.node.ComposeUiNode.Companion: constructor = Constructor,
// setMeasurePolicy / setLocals / setKeyHash / setModifier = SetMeasurePolicy / SetResolvedCompositionLocals /
// SetCompositeKeyHash / SetModifier (see UiNodeSetters).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NodeSetters {
    public static final Function0<Object> constructor = UiNodeSetters.factory;
    public static final NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
    public static final NodeSetter setLocals = UiNodeSetters.setLocals;
    public static final NodeSetter setKeyHash = UiNodeSetters.setCompositeKey;
    public static final NodeSetter setModifier = UiNodeSetters.setModifier;

    private NodeSetters() {
    }
}
