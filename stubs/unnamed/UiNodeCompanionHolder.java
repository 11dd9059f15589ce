// Adapter: `UiNodeCompanionHolder.companion` is androidx.compose.ui.node.ComposeUiNode.Companion (the first commit
// null-checks it before reading the node setters).
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNodeCompanionHolder {
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;

    private UiNodeCompanionHolder() {
    }
}
