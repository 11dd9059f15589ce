// Adapter: `LocalValues` is androidx.compose.runtime.CompositionLocalMap as bv.currentLocals() returns it (a sealed
// interface, so this holds the real map; ComposeCalls.set hands the real one to the node).
package unnamed

import androidx.compose.runtime.CompositionLocalMap

class LocalValues(@JvmField val real: CompositionLocalMap) {
    override fun equals(other: Any?): Boolean = real == (if (other is LocalValues) other.real else other)

    override fun hashCode(): Int = real.hashCode()
}
