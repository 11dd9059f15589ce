// Adapter: `g51` is the R8 name of androidx.compose.ui.Modifier. It wraps a real Modifier and hands every member
// on to it, so it can be passed wherever Compose takes a Modifier; `i` is Modifier.then.
package unnamed

import androidx.compose.ui.Modifier

open class g51(@JvmField val real: Modifier) : Modifier by real {
    fun i(other: Modifier): g51 = of(real.then(other))

    override fun equals(other: Any?): Boolean = real == (if (other is g51) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** The adapter for a real Modifier (a g51 stays as it is). */
        @JvmStatic
        fun of(modifier: Modifier?): g51 = modifier as? g51 ?: g51(modifier ?: Modifier)

        /** The real Modifier behind an adapter (null means Modifier). */
        @JvmStatic
        fun unwrap(modifier: Modifier?): Modifier = (modifier as? g51)?.real ?: modifier ?: Modifier
    }
}
