// Adapter: `qr.a` is androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment).
package unnamed;

import androidx.compose.foundation.layout.ColumnKt;

public final class qr {
    private qr() {
    }

    public static sr a(jh verticalArrangement, lj horizontalAlignment, bv composer, int changed) {
        return new sr(ColumnKt.columnMeasurePolicy(verticalArrangement.real, horizontalAlignment.real, composer.real,
                changed));
    }
}
