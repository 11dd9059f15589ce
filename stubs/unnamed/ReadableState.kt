// Adapter: `ReadableState` is androidx.compose.runtime.State (see StateHolder); it wraps the real state and hands
// `value` on to it. Equal when the real states are the same.
package unnamed

import androidx.compose.runtime.State

open class ReadableState(@JvmField val real: State<*>) : State<Any?> {
    override val value: Any?
        get() = real.value

    override fun equals(other: Any?): Boolean = real == (if (other is ReadableState) other.real else other)

    override fun hashCode(): Int = real.hashCode()
}
