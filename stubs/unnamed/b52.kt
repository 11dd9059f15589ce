// Adapter: `b52` is the R8 name of androidx.compose.runtime.ProvidableCompositionLocal as the first commit reads
// it: `composer.j(local)` (bv) consumes the real local and hands back its value in the first commit's adapter type
// (hr for LocalColorScheme, xg2 for LocalTypography).
package unnamed

import androidx.compose.runtime.CompositionLocal

class b52(@JvmField val real: CompositionLocal<*>, private val adapt: (Any?) -> Any?) {
    fun adapt(value: Any?): Any? = adapt.invoke(value)
}
