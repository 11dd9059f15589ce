// Adapter: `rs1` is the R8 name of androidx.compose.foundation.layout.RowMeasurePolicy (see qs1.a).
package unnamed

import androidx.compose.ui.layout.MeasurePolicy

class rs1(real: MeasurePolicy) : h21(real)
