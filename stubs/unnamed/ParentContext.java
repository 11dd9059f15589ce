// Adapter: `ParentContext` is androidx.compose.runtime.CompositionContext (from rememberCompositionContext); it
// holds the real one.
package unnamed;

import androidx.compose.runtime.CompositionContext;

public final class ParentContext {
    public final CompositionContext real;

    public ParentContext(CompositionContext real) {
        this.real = real;
    }
}
