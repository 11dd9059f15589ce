// Adapter: `tr` is the R8 name of androidx.compose.foundation.layout.ColumnScope(Instance): a ColumnScope that hands
// every member on to the real one (`tr.a` wraps ColumnScopeInstance); `a(modifier, alignment)` is
// ColumnScope.align. ComposerBridge hands a content lambda its ColumnScope as this adapter.
package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class tr(@JvmField val real: ColumnScope) : ColumnScope by real {
    fun a(modifier: Modifier, alignment: Alignment.Horizontal): g51 =
        g51.of(with(real) { g51.unwrap(modifier).align((alignment as? lj)?.real ?: alignment) })

    override fun equals(other: Any?): Boolean = real == (if (other is tr) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmField
        val a: tr = tr(ScopeInstances.column())
    }
}
