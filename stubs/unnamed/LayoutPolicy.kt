// Adapter: `LayoutPolicy` is androidx.compose.ui.layout.MeasurePolicy; it wraps the real policy and hands every
// member on to it.
package unnamed

import androidx.compose.ui.layout.MeasurePolicy

open class LayoutPolicy(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?): Boolean = real == (if (other is LayoutPolicy) other.real else other)

    override fun hashCode(): Int = real.hashCode()
}
