// Adapter: `e71` is the R8 name of androidx.compose.runtime.MutableState; it wraps the real one (da1.y saves the
// real one with rememberSaveable).
package unnamed

import androidx.compose.runtime.MutableState

class e71(@JvmField val real: MutableState<Any?>) : s42(real), MutableState<Any?> by real {
    override var value: Any?
        get() = real.value
        set(value) {
            real.value = value
        }

    override fun equals(other: Any?): Boolean = real == (if (other is e71) other.real else other)

    override fun hashCode(): Int = real.hashCode()
}
