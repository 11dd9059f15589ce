package unnamed;

import android.view.KeyEvent;

public final class KeyInputNode extends BaseView implements KeyEventListener {
    /**
     * Either handler may be null; an event with no handler is reported as not consumed.
     */
    public aj0 keyDownHandler;
    public aj0 keyUpHandler;

    @Override
    public final boolean onKeyDown(KeyEvent event) {
        aj0 keyDownHandler = this.keyDownHandler;
        if (keyDownHandler != null) {
            // The handler's Boolean result decides whether the key-down counts as consumed.
            return (Boolean) keyDownHandler.j(new KeyEventWrapper(event));
        }
        return false;
    }

    @Override
    public final boolean onKeyUp(KeyEvent event) {
        aj0 keyUpHandler = this.keyUpHandler;
        if (keyUpHandler != null) {
            return (Boolean) keyUpHandler.j(new KeyEventWrapper(event));
        }
        return false;
    }
}
