// Adapter: `nj` is the R8 name of androidx.compose.ui.Alignment; it wraps the real one.
package unnamed

import androidx.compose.ui.Alignment

class nj(@JvmField val real: Alignment) : Alignment by real
