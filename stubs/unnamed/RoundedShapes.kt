// Adapter: `RoundedShapes.of(dp)` is androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(dp.dp).
package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object RoundedShapes {
    @JvmStatic
    fun of(radius: Float): RoundedShape = RoundedShape(RoundedCornerShape(radius.dp))
}
