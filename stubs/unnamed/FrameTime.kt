// Adapter: `FrameTime` is androidx.compose.ui.unit.Density (the value of UiLocals.FRAME_TIME = LocalDensity); it
// wraps the real density and hands every member on to it.
package unnamed

import androidx.compose.ui.unit.Density

class FrameTime(@JvmField val real: Density) : Density by real {
    override fun equals(other: Any?): Boolean = real == (if (other is FrameTime) other.real else other)

    override fun hashCode(): Int = real.hashCode()
}
