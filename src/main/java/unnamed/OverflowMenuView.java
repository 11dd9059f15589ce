/*
 * Popup menu view that builds list-based menu views and passes item clicks and item changes on to
 * an optional listener. createMenuView sets this view as the hover listener of each list it makes.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MenuItem;

public final class OverflowMenuView extends ListPopup implements MenuHoverListener {
    /**
     * May be null; while it is, click and change events are dropped without error.
     */
    public DragEventHolder menuListener;

    @Override
    public final void onMenuItemClick(MenuModel menu, MenuItem menuItem) {
        DragEventHolder listener = this.menuListener;
        if (listener != null) {
            listener.e(menu, menuItem);
        }
    }

    @Override
    public final void onMenuItemChanged(MenuModel menu, MenuEntry entry) {
        DragEventHolder listener = this.menuListener;
        if (listener != null) {
            listener.i(menu, entry);
        }
    }

    @Override
    public final MenuViewBase createMenuView(Context context, boolean z) {
        // A new list view is created on every call, and each one reports to this same popup.
        MenuListView listView = new MenuListView(context, z);
        listView.setHoverListener(this);
        return listView;
    }

    public OverflowMenuView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }
}
