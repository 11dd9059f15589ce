/*
 * Forwards Android key-down and key-up events to optional Kotlin handlers, wrapping each KeyEvent
 * in a new KeyEventWrapper. The handler's Boolean answer becomes the listener's result.
 */
package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;

public final class KeyInputNode extends BaseView implements KeyEventListener {
    /**
     * Either handler may be null; an event with no handler is reported as not consumed.
     */
    public Function1 keyDownHandler;
    public Function1 keyUpHandler;

    @Override
    public final boolean onKeyDown(KeyEvent event) {
        // The field is read into a local once, so the null check and the call use the same handler
        // even if the field is reassigned in between.
        Function1 keyDownHandler = this.keyDownHandler;
        if (keyDownHandler != null) {
            // The handler's Boolean result decides whether the key-down counts as consumed.
            return (Boolean) keyDownHandler.invoke(new KeyEventWrapper(event));
        }
        return false;
    }

    @Override
    public final boolean onKeyUp(KeyEvent event) {
        Function1 keyUpHandler = this.keyUpHandler;
        if (keyUpHandler != null) {
            // A handler that returns null makes the Boolean unboxing throw NullPointerException.
            return (Boolean) keyUpHandler.invoke(new KeyEventWrapper(event));
        }
        return false;
    }
}
