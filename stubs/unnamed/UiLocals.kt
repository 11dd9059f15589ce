// Adapter: `UiLocals` holds androidx.compose.ui.platform.LocalDensity (FRAME_TIME, value adapted to FrameTime) and
// LocalLayoutDirection (DISPATCHER, value adapted to Dispatcher); `composer.consume` (bv) hands back the adapted
// value.
package unnamed

import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

object UiLocals {
    @JvmField
    val FRAME_TIME: b52 = b52(LocalDensity) { FrameTime(it as Density) }

    @JvmField
    val DISPATCHER: b52 = b52(LocalLayoutDirection) { Dispatcher.of(it as LayoutDirection) }
}
