// Adapter: `ls1` is the R8 name of androidx.compose.foundation.shape.RoundedCornerShapeKt: field `a` is
// CircleShape, `a(dp)` is RoundedCornerShape(dp.dp).
package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object ls1 {
    @JvmField
    val a: ks1 = ks1(CircleShape)

    @JvmStatic
    fun a(radius: Float): ks1 = ks1(RoundedCornerShape(radius.dp))
}
