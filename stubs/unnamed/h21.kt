// Adapter: `h21` is the R8 name of androidx.compose.ui.layout.MeasurePolicy; it wraps a real policy and hands
// every member on to it (x91.v sets the real one on the node).
package unnamed

import androidx.compose.ui.layout.MeasurePolicy

open class h21(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?): Boolean = real == (if (other is h21) other.real else other)

    override fun hashCode(): Int = real.hashCode()
}
