/*
 * Handles an adapter item click by variant. Variant 0 selects the row in a dropdown popup's list,
 * forwards the click to that list's own listener only when one is set, then dismisses the popup;
 * other variants pass the clicked position to a SearchView.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.widget.SearchView;

public final class ItemClickDispatcher implements AdapterView.OnItemClickListener {
    public final int variant;
    public final Object this$0;

    public ItemClickDispatcher(int i, Object obj) {
        this.variant = i;
        this.this$0 = obj;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int i, long j) {
        switch (this.variant) {
            case 0:
                DropdownPopup dropdownPopup = (DropdownPopup) this.this$0;
                AdapterView popupListView = dropdownPopup.listView;
                popupListView.setSelection(i);
                if (popupListView.getOnItemClickListener() != null) {
                    // The item id passed along is read from the popup's adapter at the same
                    // position.
                    popupListView.performItemClick(view, i, dropdownPopup.adapter.getItemId(i));
                }
                dropdownPopup.dismiss();
                return;
            default:
                ((SearchView) this.this$0).l(i);
                return;
        }
    }
}
