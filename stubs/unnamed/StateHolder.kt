// Adapter: `StateHolder` (and its super type `ReadableState`) is androidx.compose.runtime.State; it wraps the real
// state and hands `value` on to it.
package unnamed

import androidx.compose.runtime.State

class StateHolder(real: State<*>) : ReadableState(real)
