// Adapter: `lj` is the R8 name of androidx.compose.ui.Alignment.Horizontal; it wraps the real one.
package unnamed

import androidx.compose.ui.Alignment

class lj(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real
