// Adapter: `SpacedArrangement(dp)` is androidx.compose.foundation.layout.Arrangement.spacedBy(dp.dp) (see SpacedBy);
// it wraps the real arrangement and hands every member on to it.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class SpacedArrangement private constructor(
    @JvmField val real: Arrangement.HorizontalOrVertical,
) : Arrangement.HorizontalOrVertical by real {
    constructor(space: Float) : this(Arrangement.spacedBy(space.dp))

    override fun equals(other: Any?): Boolean = real == (if (other is SpacedArrangement) other.real else other)

    override fun hashCode(): Int = real.hashCode()
}
