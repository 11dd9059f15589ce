// Helper of the stubs: androidx.compose.ui.unit.Density.roundToPx for a Dp given as a float (its JVM name is
// mangled, so Java adapters call it here).
package unnamed

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

object DensityPx {
    @JvmStatic
    fun roundToPx(density: Density, value: Float): Int = with(density) { value.dp.roundToPx() }
}
