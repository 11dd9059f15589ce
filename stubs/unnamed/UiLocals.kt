// Adapter: `UiLocals` holds androidx.compose.ui.platform.LocalDensity (FRAME_TIME) and LocalLayoutDirection
// (DISPATCHER); `composer.consume` (bv) hands back the real value (a Density, a LayoutDirection).
package unnamed

import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection

object UiLocals {
    @JvmField
    val FRAME_TIME: b52 = b52(LocalDensity) { it }

    @JvmField
    val DISPATCHER: b52 = b52(LocalLayoutDirection) { it }
}
