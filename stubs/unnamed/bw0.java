// Adapter: `bw0` is the R8 name of androidx.compose.ui.node.LayoutNode: H = nodes (fb1), t() = parent.
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public final class bw0 {
    public final LayoutNode real;
    public final fb1 H;

    public bw0(LayoutNode real) {
        this.real = real;
        this.H = new fb1(real.getNodes$ui_release());
    }

    public bw0 t() {
        LayoutNode parent = real.getParent$ui_release();
        // Each call makes a new bw0, so two reads of one parent are never the same object, unlike
        // LayoutNode, whose parent read gives the same node.
        return parent == null ? null : new bw0(parent);
    }
}
