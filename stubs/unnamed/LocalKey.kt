// Adapter: `LocalKey` is androidx.compose.runtime.CompositionLocal (a ProvidableCompositionLocal); it holds the real
// local. `LocalKey(defaultFactory)` is staticCompositionLocalOf(defaultFactory); provides = ProvidableCompositionLocal
// .provides.
package unnamed

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.staticCompositionLocalOf

open class LocalKey(
    @JvmField val real: CompositionLocal<*>,
) {
    constructor(defaultFactory: () -> Any?) : this(staticCompositionLocalOf<Any?> { defaultFactory() })

    @Suppress("UNCHECKED_CAST")
    fun provides(value: Any?): ProvidedValue<*> = (real as ProvidableCompositionLocal<Any?>) provides value
}
