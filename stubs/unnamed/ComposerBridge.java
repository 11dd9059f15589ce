// Helper of lu0.Z: the block a first-commit lambda class gives rememberComposableLambda. Real Compose invokes it
// with its own Composer; the lambda classes read that argument as bv, so it is handed on wrapped (bv.of), and a
// ColumnScope receiver as tr, a BoxWithConstraintsScope receiver as uk.
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionBase;

public final class ComposerBridge implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        FunctionBase<Object> {
    final Object block;

    public ComposerBridge(Object block) {
        this.block = block;
    }

    /** The block's arity: Kotlin's casts to a function type check it (one with a receiver takes 3). */
    @Override
    public int getArity() {
        if (block instanceof FunctionBase) {
            return ((FunctionBase<?>) block).getArity();
        }
        return block instanceof Function3 ? 3 : 2;
    }

    private static Object wrap(Object composer) {
        return composer instanceof Composer ? bv.of(composer) : composer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        return ((Function2<Object, Object, Object>) block).invoke(wrap(composer), changed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object composer, Object changed) {
        Object receiver = scope instanceof ColumnScope ? new tr((ColumnScope) scope) : scope;
        if (scope instanceof androidx.compose.foundation.layout.BoxWithConstraintsScope && composer instanceof Composer) {
            // A BoxWithConstraints content reads its scope as uk, with the density of the composition.
            receiver = new uk((androidx.compose.foundation.layout.BoxWithConstraintsScope) scope,
                    ((Composer) composer).consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity()));
        }
        return ((Function3<Object, Object, Object, Object>) block).invoke(receiver, wrap(composer), changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposerBridge && ((ComposerBridge) other).block.equals(block);
    }

    @Override
    public int hashCode() {
        return block.hashCode();
    }
}
