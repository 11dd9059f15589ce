// Adapter: `sr` is the R8 name of androidx.compose.foundation.layout.ColumnMeasurePolicy (see qr.a).
package unnamed

import androidx.compose.ui.layout.MeasurePolicy

class sr(real: MeasurePolicy) : h21(real)
