// Adapter: `jh` is the R8 name of androidx.compose.foundation.layout.Arrangement.Vertical; it wraps the real one.
package unnamed

import androidx.compose.foundation.layout.Arrangement

open class jh(@JvmField val real: Arrangement.Vertical) : Arrangement.Vertical by real
