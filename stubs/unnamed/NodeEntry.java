// Adapter: `NodeEntry` is androidx.compose.ui.Modifier.Node as the first commit reads it: a snapshot of the real
// node's attached flag, kind sets and parent / child links (in the library's internal JVM names), made by `of` for
// the whole chain the node is linked into. A DelegatingNode comes back as DelegatingEntry, a FocusTargetNode as
// FocusTargetEntry.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.node.DelegatingNode;
import java.util.IdentityHashMap;
import java.util.Map;

public class NodeEntry {
    public final Modifier.Node real;
    public boolean attached;
    public int kindSet;
    public int aggregateKindSet;
    public NodeEntry parent;
    public NodeEntry child;

    NodeEntry(Modifier.Node real) {
        this.real = real;
    }

    /** The snapshot of a node (null for null), with the nodes it links to. */
    public static NodeEntry of(Modifier.Node node) {
        return of(node, new IdentityHashMap<>());
    }

    static NodeEntry of(Modifier.Node node, Map<Modifier.Node, NodeEntry> made) {
        if (node == null) {
            return null;
        }
        NodeEntry entry = made.get(node);
        if (entry != null) {
            return entry;
        }
        if (node instanceof FocusTargetNode) {
            entry = new FocusTargetEntry((FocusTargetNode) node);
        } else if (node instanceof DelegatingNode) {
            entry = new DelegatingEntry((DelegatingNode) node);
        } else {
            entry = new NodeEntry(node);
        }
        made.put(node, entry);
        entry.fill(made);
        return entry;
    }

    void fill(Map<Modifier.Node, NodeEntry> made) {
        // Values are copied once: setting these fields does not touch the real node, and later
        // changes to it are not seen, whereas Modifier.Node's own flag, kind sets and links are
        // live.
        attached = real.isAttached();
        kindSet = real.getKindSet$ui_release();
        aggregateKindSet = real.getAggregateChildKindSet$ui_release();
        parent = of(real.getParent$ui_release(), made);
        child = of(real.getChild$ui_release(), made);
    }
}
