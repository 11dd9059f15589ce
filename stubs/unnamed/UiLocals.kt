// Adapter: `UiLocals` holds androidx.compose.ui.platform.LocalDensity (DENSITY) and LocalLayoutDirection
// (LAYOUT_DIRECTION); `composer.consume` (bv) hands back the real value (a Density, a LayoutDirection).
package unnamed

import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection

object UiLocals {
    @JvmField
    val DENSITY: b52 = b52(LocalDensity) { it }

    @JvmField
    val LAYOUT_DIRECTION: b52 = b52(LocalLayoutDirection) { it }
}
