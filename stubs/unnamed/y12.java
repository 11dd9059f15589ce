// Adapter: `y12` is the R8 name of androidx.compose.runtime.SlotWriter: v = parent, u = currentGroupEnd (read again
// after each move), L = skipToGroupEnd, x = isNode, j = endGroup.
package unnamed;

import androidx.compose.runtime.SlotWriter;

public final class y12 {
    public final SlotWriter real;
    /**
     * Cached copies, refreshed only on construction, L and j.
     */
    public int v;
    public int u;

    public y12(SlotWriter real) {
        this.real = real;
        refresh();
    }

    private void refresh() {
        v = real.getParent();
        u = real.getCurrentGroupEnd();
    }

    public void L() {
        real.skipToGroupEnd();
        refresh();
    }

    public boolean x(int index) {
        return real.isNode(index);
    }

    public int j() {
        int result = real.endGroup();
        refresh();
        return result;
    }
}
