// Adapter: `ou.b` is androidx.compose.ui.node.ComposeUiNode.Companion.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class ou {
    public static final ComposeUiNode.Companion b = ComposeUiNode.Companion;

    private ou() {
    }
}
