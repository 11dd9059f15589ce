// Adapter: `pk` is an R8 merge of foundation BoxKt: a = Box(modifier), e = maybeCachedBoxMeasurePolicy(alignment,
// propagateMinConstraints).
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class pk {
    private pk() {
    }

    public static void a(Modifier modifier, bv composer, int changed) {
        BoxKt.Box(g51.unwrap(modifier), composer.real, changed);
    }

    public static h21 e(Alignment alignment, boolean propagateMinConstraints) {
        return new h21(BoxKt.maybeCachedBoxMeasurePolicy(alignment instanceof nj ? ((nj) alignment).real : alignment,
                propagateMinConstraints));
    }
}
