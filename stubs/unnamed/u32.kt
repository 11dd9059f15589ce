// Adapter: `u32` is the R8 name of androidx.compose.ui.graphics.SolidColor (a sealed Brush, so it is held here).
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class u32(color: Long) {
    @JvmField
    val real: SolidColor = SolidColor(Color(color.toULong()))
}
