// Adapter: `MutableValue` is androidx.compose.runtime.MutableState (the hex text); it wraps the real state.
package unnamed

import androidx.compose.runtime.MutableState

class MutableValue(@JvmField val real: MutableState<Any?>) : MutableState<Any?> by real {
    override fun equals(other: Any?): Boolean = real == (if (other is MutableValue) other.real else other)

    override fun hashCode(): Int = real.hashCode()
}
