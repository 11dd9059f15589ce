// Adapter: `ColumnPolicy` is androidx.compose.foundation.layout.ColumnMeasurePolicy (a MeasurePolicy, see
// ColumnPolicies.columnPolicy); it wraps the real one and hands every member on to it.
package unnamed

import androidx.compose.ui.layout.MeasurePolicy

class ColumnPolicy(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?): Boolean = real == (if (other is ColumnPolicy) other.real else other)

    override fun hashCode(): Int = real.hashCode()
}
