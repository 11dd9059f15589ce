// Adapter: `RowPolicy` is androidx.compose.foundation.layout.RowMeasurePolicy (a MeasurePolicy, see
// RowPolicies.rowPolicy); it wraps the real one and hands every member on to it.
package unnamed

import androidx.compose.ui.layout.MeasurePolicy

class RowPolicy(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?): Boolean = real == (if (other is RowPolicy) other.real else other)

    override fun hashCode(): Int = real.hashCode()
}
