// Adapter: `NodeConstructor` is the type of androidx.compose.ui.node.ComposeUiNode.Companion.Constructor, a
// kotlin.jvm.functions.Function0 that creates a layout node (see UiNodeOps.CONSTRUCTOR).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NodeConstructor extends Function0<Object> {
}
