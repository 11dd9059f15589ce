// Adapter: `ComposeSupport` gathers library calls under descriptive names: rememberLambda(key, block, composer) is
// androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, tracked = true, block);
// updateThreadContext / restoreThreadContext are kotlinx.coroutines.internal.ThreadContextKt's; requireLayoutNode is
// androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode; popOrNull is its pop of a node stack (NodeStack).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, new ComposerBridge(block), composer, 54);
    }

    public static Object updateThreadContext(TaskContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context.real, countOrElement);
    }

    public static void restoreThreadContext(TaskContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context.real, oldState);
    }

    public static LayoutNodeRef requireLayoutNode(FocusTargetEntry target) {
        return new LayoutNodeRef(DelegatableNodeKt.requireLayoutNode((DelegatableNode) target.real));
    }

    public static NodeEntry popOrNull(NodeStack stack) {
        return stack == null ? null : stack.pop();
    }
}
