/*
 * Adapts an action-expand listener. Each expand or collapse callback runs the incoming MenuItem
 * through presenter.g, forwards the resulting item to the wrapped listener and returns that
 * listener's answer unchanged.
 */
package unnamed;

import android.view.MenuItem;

public final class ActionExpandListenerWrapper implements MenuItem.OnActionExpandListener {
    public final MenuItem.OnActionExpandListener listener;
    public final a31 presenter;

    public ActionExpandListenerWrapper(a31 presenter, MenuItem.OnActionExpandListener listener) {
        this.presenter = presenter;
        this.listener = listener;
    }

    @Override
    public final boolean onMenuItemActionCollapse(MenuItem menuItem) {
        MenuItem menuItemG = this.presenter.g(menuItem);
        return this.listener.onMenuItemActionCollapse(menuItemG);
    }

    @Override
    public final boolean onMenuItemActionExpand(MenuItem menuItem) {
        MenuItem menuItemG = this.presenter.g(menuItem);
        return this.listener.onMenuItemActionExpand(menuItemG);
    }
}
