// Adapter: `FocusMatcher(kind, root, view)` is the predicate of compose.ui FocusFinderCompat findUserSetNextFocus
// for FOCUS_BACKWARD: the view whose next-focus-forward id is this view's id, `{ it.nextFocusForwardId == view.id }`
// (the kind is R8's merge tag; root is the search root it was made with).
package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class FocusMatcher implements Function1 {
    public final int kind;
    public final View root;
    public final View view;

    public FocusMatcher(int kind, View root, View view) {
        this.kind = kind;
        this.root = root;
        this.view = view;
    }

    @Override
    public Object invoke(Object candidate) {
        return ((View) candidate).getNextFocusForwardId() == view.getId();
    }
}
