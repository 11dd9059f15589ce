// Adapter: `s42` is the R8 name of androidx.compose.runtime.State; it wraps the real one. e71 (MutableState)
// is one too, as in the library.
package unnamed

import androidx.compose.runtime.State

open class s42(private val state: State<Any?>) : State<Any?> by state
