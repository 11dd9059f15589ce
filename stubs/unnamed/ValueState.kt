// Adapter: `ValueState` is a descriptive name of androidx.compose.runtime.State (see ReadableState); it wraps the real
// state and hands `value` on to it.
package unnamed

import androidx.compose.runtime.State

class ValueState(real: State<*>) : ReadableState(real)
