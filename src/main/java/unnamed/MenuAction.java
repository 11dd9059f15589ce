/*
 * Wraps an overflow-menu action so the menu is closed before the action runs. invoke sets
 * menuState to false and only then calls action. Because of that order, the menu stays closed even
 * if the action throws.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** An overflow-menu item (kind 0 edit, 1 about, 2 open source, 3 licenses): closes the menu, then runs its action. */
public final class MenuAction implements Function0 {
    public final Function0 action;
    public final MutableState menuState;
    public final int kind;

    public MenuAction(Function0 action, MutableState menuState, int kind) {
        this.action = action;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.menuState.setValue(Boolean.FALSE);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
