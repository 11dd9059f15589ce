// Adapter: `ks1` is the R8 name of androidx.compose.ui.graphics.Shape (RoundedCornerShape / CircleShape values).
// It wraps the real Shape and hands every member on to it.
package unnamed

import androidx.compose.ui.graphics.Shape

open class ks1(@JvmField val real: Shape) : Shape by real {
    override fun equals(other: Any?): Boolean = real == (if (other is ks1) other.real else other)

    override fun hashCode(): Int = real.hashCode()
}
