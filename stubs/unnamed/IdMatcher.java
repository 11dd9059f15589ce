// Adapter: `IdMatcher(id, kind)` is the predicate `{ it.id == id }` of androidx.core / compose.ui FocusFinderCompat
// findUserSetNextFocus (the kind is R8's merge tag); it hands on to View.getId.
package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class IdMatcher implements Function1 {
    public final int id;
    public final int kind;

    public IdMatcher(int id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view) {
        return ((View) view).getId() == id;
    }
}
