// Adapter: `FocusTargetEntry` is androidx.compose.ui.focus.FocusTargetNode (see NodeEntry); `node` is its
// DelegatableNode.node, and `read(key)` is CompositionLocalConsumerModifierNode.currentValueOf(key).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import java.util.Map;

public final class FocusTargetEntry extends NodeEntry implements LocalReader {
    public NodeEntry node;

    FocusTargetEntry(FocusTargetNode real) {
        super(real);
    }

    @Override
    void fill(Map<Modifier.Node, NodeEntry> made) {
        super.fill(made);
        Modifier.Node self = real.getNode();
        node = self == real ? this : of(self, made);
    }

    @Override
    public Object read(LocalKey key) {
        return CompositionLocalConsumerModifierNodeKt.currentValueOf((FocusTargetNode) real, key.real);
    }
}
