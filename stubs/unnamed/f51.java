// Adapter: `f51` is the R8 name of androidx.compose.ui.Modifier.Node as the first commit's node walks read it:
// d node (delegation root), q isAttached, h parent, i child, f kindSet, g aggregateChildKindSet. `of` reads a real
// node (and the nodes it links to) into these adapters, one adapter per real node; a TraversableNode becomes an eg2
// (s = traverseKey), a DelegatingNode a q20 (s = delegate).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.node.TraversableNode;
import java.util.IdentityHashMap;
import java.util.Map;

public class f51 implements p20 {
    public final Modifier.Node real;
    public f51 d;
    public boolean q;
    public f51 h;
    public f51 i;
    public int f;
    public int g;

    protected f51(Modifier.Node real) {
        this.real = real;
    }

    public static f51 of(Modifier.Node node) {
        return of(node, new IdentityHashMap<>());
    }

    static f51 of(Modifier.Node node, Map<Modifier.Node, f51> seen) {
        if (node == null) {
            return null;
        }
        f51 known = seen.get(node);
        if (known != null) {
            return known;
        }
        f51 adapter;
        if (node instanceof DelegatingNode) {
            adapter = node instanceof TraversableNode ? new Traversable(node, true) : new q20(node);
        } else {
            adapter = node instanceof TraversableNode ? new Traversable(node, false) : new f51(node);
        }
        seen.put(node, adapter);
        // Links, isAttached and kind sets are copied once, so a later attach, detach or relink of
        // the real node never shows in the adapter, unlike Modifier.Node, whose fields are read
        // live.
        adapter.d = of(node.getNode(), seen);
        adapter.q = node.isAttached();
        adapter.h = of(node.getParent$ui_release(), seen);
        adapter.i = of(node.getChild$ui_release(), seen);
        adapter.f = node.getKindSet$ui_release();
        adapter.g = node.getAggregateChildKindSet$ui_release();
        if (node instanceof DelegatingNode) {
            ((q20) adapter).s = of(((DelegatingNode) node).getDelegate$ui_release(), seen);
        }
        return adapter;
    }

    /** A TraversableNode; when it is also a DelegatingNode its delegate is in s (null otherwise). */
    static final class Traversable extends q20 implements eg2 {
        Traversable(Modifier.Node real, boolean delegating) {
            super(real);
        }

        @Override
        public Object s() {
            return ((TraversableNode) real).getTraverseKey();
        }
    }
}
