// Adapter: `qs1.a` is androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;

public final class qs1 {
    private qs1() {
    }

    public static rs1 a(Arrangement.Horizontal horizontalArrangement, mj verticalAlignment, bv composer, int changed) {
        return new rs1(RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment.real, composer.real, changed));
    }
}
