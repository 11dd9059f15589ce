// Adapter: `ft` is the R8 name of androidx.compose.runtime.internal.ComposableLambda(Impl); it wraps the real one
// and hands every member on to it. `c(a, composer, changed)` is the 3-argument invoke, `f(composer, changed)` the
// 2-argument one.
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

class ft(@JvmField val real: ComposableLambda) : ComposableLambda by real {
    fun c(a: Any?, composer: Any?, changed: Any?): Any? =
        real.invoke(a, bv.unwrap(composer as Composer), changed as Int)

    fun f(composer: Any?, changed: Any?): Any? = real.invoke(bv.unwrap(composer as Composer), changed as Int)

    override fun equals(other: Any?): Boolean = real == (if (other is ft) other.real else other)

    override fun hashCode(): Int = real.hashCode()
}
