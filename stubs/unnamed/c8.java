// Adapter: `c8.g` is a singleton MeasurePolicy of the first commit, taken here as the Box policy that centres its
// children (androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Center, false)).
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class c8 extends h21 {
    public static final c8 g = new c8(BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false));

    private c8(MeasurePolicy real) {
        super(real);
    }
}
