// Adapter: `mj` is the R8 name of androidx.compose.ui.Alignment.Vertical; it wraps the real one.
package unnamed

import androidx.compose.ui.Alignment

class mj(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real
