// Adapter: `SolidFill(color)` is androidx.compose.ui.graphics.SolidColor of a packed colour; it holds the real brush.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class SolidFill(color: Long) {
    @JvmField
    val real: SolidColor = SolidColor(Color(color.toULong()))
}
