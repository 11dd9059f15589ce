// Adapter: `NodeSetter` is the type of the androidx.compose.ui.node.ComposeUiNode.Companion setters
// (SetMeasurePolicy, SetModifier, ...), a kotlin.jvm.functions.Function2 (node, value) -> Unit.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface NodeSetter extends Function2<Object, Object, Object> {
}
