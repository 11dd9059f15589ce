// Adapter: `KeySetter` is the type of androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash, a
// kotlin.jvm.functions.Function2 (node, hash) -> Unit.
package unnamed;

public interface KeySetter extends NodeSetter {
}
