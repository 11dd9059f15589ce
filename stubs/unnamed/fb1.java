// Adapter: `fb1` is the R8 name of androidx.compose.ui.node.NodeChain: e = tail, f = head (f51 adapters).
package unnamed;

import androidx.compose.ui.node.NodeChain;

public final class fb1 {
    public final f51 e;
    public final f51 f;

    /**
     * Head is read once here, so a later change of NodeChain's head never shows in this adapter,
     * unlike NodeChain itself.
     */
    public fb1(NodeChain real) {
        this.e = f51.of(real.getTail$ui_release());
        this.f = f51.of(real.getHead$ui_release());
    }
}
