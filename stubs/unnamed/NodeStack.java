// Adapter: `NodeStack(array)` is androidx.compose.runtime.collection.MutableVector(array, 0) of nodes, used as a
// stack: push is add, ComposeSupport.popOrNull removes the last one (DelegatableNode's pop).
package unnamed;

import androidx.compose.runtime.collection.MutableVector;

public final class NodeStack {
    public final MutableVector<NodeEntry> real;

    public NodeStack(NodeEntry[] array) {
        this.real = new MutableVector<>(array, 0);
    }

    public void push(NodeEntry entry) {
        real.add(entry);
    }

    NodeEntry pop() {
        int size = real.getSize();
        return size == 0 ? null : real.removeAt(size - 1);
    }
}
