// Adapter: `HostView` is androidx.compose.ui.window.DialogLayout (not public), the AbstractComposeView of a compose
// Dialog, as its inlined setContent(parent, content) uses it: setParentCompositionContext, the `content` state,
// shouldCreateCompositionOnAttachedToWindow (`ready`, handed on when compose() runs) and createComposition().
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AbstractComposeView;
import java.lang.reflect.Field;

public final class HostView {
    public final AbstractComposeView real;
    public final MutableState<Object> contentState;
    /**
     * Starts false and compose() writes it as is, while DialogLayout.setContent always sets the
     * flag to true before createComposition.
     */
    public boolean ready;

    @SuppressWarnings("unchecked")
    public HostView(AbstractComposeView real) {
        this.real = real;
        this.contentState = (MutableState<Object>) read("content$delegate");
    }

    public void setParentCompositionContext(ParentContext parent) {
        real.setParentCompositionContext(parent.real);
    }

    public void compose() {
        try {
            Field field = real.getClass().getDeclaredField("shouldCreateCompositionOnAttachedToWindow");
            field.setAccessible(true);
            field.setBoolean(real, ready);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        real.createComposition();
    }

    private Object read(String name) {
        try {
            Field field = real.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
