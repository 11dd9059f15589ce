// Adapter: `NodeFactory` is the type of androidx.compose.ui.node.ComposeUiNode.Companion.Constructor, a
// kotlin.jvm.functions.Function0 that creates a layout node (see UiNodeSetters.factory).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0<Object> {
}
