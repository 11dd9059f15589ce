// Adapter: `LocalMap` is androidx.compose.runtime.CompositionLocalMap, as bv.currentLocalMap() returns it (a sealed
// interface, so this holds the real map; ComposeCalls.setProperty hands the real one to the node).
package unnamed

import androidx.compose.runtime.CompositionLocalMap

class LocalMap(@JvmField val real: CompositionLocalMap) {
    override fun equals(other: Any?): Boolean = real == (if (other is LocalMap) other.real else other)

    override fun hashCode(): Int = real.hashCode()
}
