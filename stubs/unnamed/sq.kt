// Adapter: `sq` is the R8 name of androidx.compose.ui.graphics.Color's companion as the first commit uses it:
// field `b` is Color.Black, `f` is Color.Transparent (packed values), `b(alpha, color)` is Color.copy(alpha).
package unnamed

import androidx.compose.ui.graphics.Color

object sq {
    @JvmField
    val b: Long = Color.Black.value.toLong()

    @JvmField
    val f: Long = Color.Transparent.value.toLong()

    @JvmStatic
    fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
