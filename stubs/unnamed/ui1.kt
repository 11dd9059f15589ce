// Adapter: `ui1` is the R8 name of androidx.compose.runtime.CompositionLocalMap (a sealed interface, so it is held
// here) as bv.l() returns it; x91.v sets the real map on the node.
package unnamed

import androidx.compose.runtime.CompositionLocalMap

class ui1(@JvmField val real: CompositionLocalMap) {
    override fun equals(other: Any?): Boolean = real == (if (other is ui1) other.real else other)

    override fun hashCode(): Int = real.hashCode()
}
