// Adapter: `BasicColors.transparent` is androidx.compose.ui.graphics.Color.Transparent (packed).
package unnamed

import androidx.compose.ui.graphics.Color

object BasicColors {
    @JvmField
    val transparent: Long = Color.Transparent.value.toLong()
}
