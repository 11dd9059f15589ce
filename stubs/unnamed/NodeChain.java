// Adapter: `NodeChain` is androidx.compose.ui.node.NodeChain: `head` and `tail` are its first and last nodes (see
// NodeEntry).
package unnamed;

public final class NodeChain {
    public final androidx.compose.ui.node.NodeChain real;
    public final NodeEntry head;
    public final NodeEntry tail;

    public NodeChain(androidx.compose.ui.node.NodeChain real) {
        // Head and tail are separate snapshots: head's child links end at a different entry than
        // tail, and neither follows later changes to the real chain.
        this.real = real;
        this.head = NodeEntry.of(real.getHead$ui_release());
        this.tail = NodeEntry.of(real.getTail$ui_release());
    }
}
