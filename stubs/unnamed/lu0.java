// Adapter: `lu0` is an R8 merge of library helpers: Z = androidx.compose.runtime.internal.ComposableLambdaKt
// .rememberComposableLambda (tracked; the block is handed the Composer as bv, see ComposerBridge); c0 / h / e =
// androidx.compose.ui.node.DelegatableNodeKt requireLayoutNode, MutableVector.pop and addLayoutNodeChildren, on the
// node adapters (f51, bw0, j71).
package unnamed;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.LayoutNode;

public final class lu0 {
    private lu0() {
    }

    public static ft Z(int key, Object block, bv composer) {
        // A first-commit lambda class reads its Composer argument as bv: ComposerBridge hands it on wrapped.
        return new ft(ComposableLambdaKt.rememberComposableLambda(key, true, new ComposerBridge(block), composer.real, 0));
    }

    public static bw0 c0(p20 node) {
        return new bw0(DelegatableNodeKt.requireLayoutNode(((f51) node).real));
    }

    public static f51 h(j71 stack) {
        if (stack == null || stack.f == 0) {
            return null;
        }
        return (f51) stack.l(stack.f - 1);
    }

    public static void e(j71 branches, f51 node) {
        // The children in their (not z-sorted) order, pushed in reverse so the first child is taken first.
        MutableVector<LayoutNode> children = DelegatableNodeKt.requireLayoutNode(node.real).get_children$ui_release();
        for (int i = children.getSize() - 1; i >= 0; i--) {
            branches.b(f51.of(children.getContent()[i].getNodes$ui_release().getHead$ui_release()));
        }
    }

    /** kotlinx.coroutines.BuildersKt.launch$default: mask bit 1 = no context, bit 2 = default start. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.Job T(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, (kotlin.jvm.functions.Function2) block);
    }
}
