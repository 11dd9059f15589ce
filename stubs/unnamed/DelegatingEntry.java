// Adapter: `DelegatingEntry` is androidx.compose.ui.node.DelegatingNode (see NodeEntry); `delegate` is its first
// delegate.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DelegatingNode;
import java.util.Map;

public final class DelegatingEntry extends NodeEntry {
    public NodeEntry delegate;

    DelegatingEntry(DelegatingNode real) {
        super(real);
    }

    @Override
    void fill(Map<Modifier.Node, NodeEntry> made) {
        super.fill(made);
        delegate = of(((DelegatingNode) real).getDelegate$ui_release(), made);
    }
}
