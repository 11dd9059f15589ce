// Adapter: `p20` is the R8 name of androidx.compose.ui.node.DelegatableNode (see f51).
package unnamed;

public interface p20 {
}
