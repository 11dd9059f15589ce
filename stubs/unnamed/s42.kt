// Adapter: `s42` is the R8 name of androidx.compose.runtime.State; it wraps the real one.
package unnamed

import androidx.compose.runtime.State

class s42(@JvmField val real: State<Any?>) : State<Any?> by real
