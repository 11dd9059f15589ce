// Adapter: `MutableObservableState` is a descriptive name of androidx.compose.runtime.MutableState; it wraps the real
// state and hands `value` on to it.
package unnamed

import androidx.compose.runtime.MutableState

class MutableObservableState(@JvmField val mutable: MutableState<Any?>) : ObservableState(mutable) {
    fun setValue(value: Any?) {
        mutable.value = value
    }
}
