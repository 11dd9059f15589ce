// Adapter: `VerticalAlign` is androidx.compose.ui.Alignment.Vertical; it holds the real alignment and hands align on
// to it.
package unnamed

import androidx.compose.ui.Alignment

class VerticalAlign(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real {
    override fun equals(other: Any?): Boolean = real == (if (other is VerticalAlign) other.real else other)

    override fun hashCode(): Int = real.hashCode()
}
