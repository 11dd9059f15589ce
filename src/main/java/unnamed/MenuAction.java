package unnamed;

import kotlin.Unit;

/** An overflow-menu item (kind 0 edit, 1 about, 2 open source, 3 licenses): closes the menu, then runs its action. */
public final class MenuAction implements pi0 {
    public final pi0 action;
    public final e71 menuState;
    public final int kind;

    public MenuAction(pi0 action, e71 menuState, int kind) {
        this.action = action;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.menuState.setValue(Boolean.FALSE);
        this.action.a();
        return Unit.INSTANCE;
    }
}
