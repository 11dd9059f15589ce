// Adapter: `LayoutNodeRef` is androidx.compose.ui.node.LayoutNode as the first commit reads it: `nodes` is its
// NodeChain (see NodeChain), parentNode() its parent (the library's internal JVM names).
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public final class LayoutNodeRef {
    public final LayoutNode real;
    public final NodeChain nodes;

    public LayoutNodeRef(LayoutNode real) {
        this.real = real;
        androidx.compose.ui.node.NodeChain chain = real.getNodes$ui_release();
        this.nodes = chain == null ? null : new NodeChain(chain);
    }

    public LayoutNodeRef parentNode() {
        LayoutNode parent = real.getParent$ui_release();
        return parent == null ? null : new LayoutNodeRef(parent);
    }
}
