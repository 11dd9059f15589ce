// Adapter: `xd0()` is androidx.compose.foundation.layout.WindowInsets(0, 0, 0, 0) (the R8-folded zero insets).
package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.unit.dp

class xd0 {
    @JvmField
    val real: WindowInsets = WindowInsets(0.dp, 0.dp, 0.dp, 0.dp)
}
