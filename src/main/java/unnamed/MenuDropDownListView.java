/*
 * A drop-down menu list that tracks which menu item the pointer is over, tells listener r when
 * that changes, and turns two D-pad key codes into submenu open and close. The key codes p and q
 * are fixed once in the constructor. s carries the hovered item from one hover event to the next.
 * setHoverListener sets r, and hover tracking is skipped while r is null.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;

import androidx.appcompat.view.menu.ListMenuItemView;

/**
 * Menu list that reports hover changes to r and maps the p and q keys to opening and closing
 * submenus.
 */
public final class MenuDropDownListView extends v80
{
	/**
	 * Listener told of hover changes. While it is null, onHoverEvent only calls super.
	 */
	public u21 r;
	/**
	 * The item last reported as hovered, or null. It is compared by reference with the item under
	 * the pointer.
	 */
	public v21 s;
	public final int p;
	public final int q;

	public MenuDropDownListView(Context context, boolean z)
	{
		super(context, z);
		Resources resources = context.getResources();
		// Swap the submenu open/close keys for right-to-left layouts
		if (1 == i31.a(resources.getConfiguration()))
		{
			// Right-to-left layouts: key code 21 (D-pad left) opens a submenu and 22 (D-pad right)
			// closes it.
			this.p = 21;
			this.q = 22;
		}
		else
		{
			// Left-to-right case: key code 22 (D-pad right) opens a submenu and 21 (D-pad left)
			// closes it.
			this.p = 22;
			this.q = 21;
		}
	}

	@Override
	public final boolean onHoverEvent(MotionEvent motionEvent)
	{
		n21 menuAdapter;
		int headers;
		int position;
		int firstVisiblePosition;

		if (this.r != null)
		{
			ListAdapter listAdapter = this.getAdapter();
			// A list with header views wraps the menu adapter. The real adapter is unwrapped and
			// the header count is later subtracted from the hit position.
			if (listAdapter instanceof HeaderViewListAdapter)
			{
				HeaderViewListAdapter headerViewListAdapter = (HeaderViewListAdapter)listAdapter;
				headers = headerViewListAdapter.getHeadersCount();
				menuAdapter = (n21)headerViewListAdapter.getWrappedAdapter();
			}
			else
			{
				menuAdapter = (n21)listAdapter;
				headers = 0;
			}

			// With one header, a hit at list position 3 maps to adapter item 2. A hit on the
			// header at position 0 maps to -1 and clears the hover.
			v21 menuItem = null;
			// Hover exit (action 10), a point outside any row, a header row or a position past the
			// adapter's count all leave menuItem null. That clears the hovered item.
			if (motionEvent.getAction() != 10 && (position = this.pointToPosition((int)motionEvent.getX(), (int)motionEvent.getY())) != -1 && (firstVisiblePosition = position - headers) >= 0 && firstVisiblePosition < menuAdapter.getCount())
				menuItem = menuAdapter.getItem(firstVisiblePosition);

			v21 hoveredItem = this.s;
			// The listener is called only when the hovered item changes: e for the old item first,
			// then i for the new one.
			if (hoveredItem != menuItem)
			{
				q21 menuBuilder = menuAdapter.d;
				if (hoveredItem != null)
				{
					u21 listener = this.r;
					listener.e(menuBuilder, hoveredItem);
				}

				// s changes even when the new item is null, so moving back onto the same item
				// later is reported again.
				this.s = menuItem;
				if (menuItem != null)
				{
					u21 listener2 = this.r;
					listener2.i(menuBuilder, menuItem);
				}
			}
		}

		// super always runs, so the list's own hover handling still happens, and its result is
		// returned.
		boolean c = super.onHoverEvent(motionEvent);
		return c;
	}

	@Override
	public final boolean onKeyDown(int i, KeyEvent keyEvent)
	{
		// The selected view is cast to ListMenuItemView, so every row of this list must be one.
		ListMenuItemView listMenuItemView = (ListMenuItemView)this.getSelectedView();
		// p clicks an enabled item that has a submenu. On any other item the key is still
		// consumed.
		if (listMenuItemView != null && i == this.p)
		{
			if (listMenuItemView.isEnabled() && listMenuItemView.getItemData().hasSubMenu())
			{
				View view = listMenuItemView;
				int i2 = this.getSelectedItemPosition();
				long itemId = this.getSelectedItemId();
				this.performItemClick(view, i2, itemId);
			}

			return true;
		}
		else if (listMenuItemView != null && i == this.q)
		{
			// q clears the selection and calls c(false) on the wrapped adapter's d. Without a
			// selected view, both keys fall through to super.
			this.setSelection(-1);
			// The adapter is unwrapped from HeaderViewListAdapter, as in onHoverEvent, so the cast
			// to n21 holds.
			ListAdapter listAdapter = this.getAdapter();
			if (listAdapter instanceof HeaderViewListAdapter)
				listAdapter = ((HeaderViewListAdapter)listAdapter).getWrappedAdapter();

			((n21)listAdapter).d.c(false);
			return true;
		}
		else
		{
			// Other keys, and p or q with no selected row, get the list's default key handling.
			boolean c = super.onKeyDown(i, keyEvent);
			return c;
		}
	}

	/**
	 * Passing null stops hover tracking, but s keeps the last hovered item.
	 */
	public void setHoverListener(u21 listener)
	{
		this.r = listener;
	}
}
