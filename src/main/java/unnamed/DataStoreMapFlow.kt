/*
 * Adapts each value sent to a downstream collector according to mode. Mode 0 unwraps a store
 * state: a read failure's error is rethrown and only the data value is forwarded. Any other mode
 * wraps the received list in a ListHolder.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class DataStoreMapFlow(
    private val downstream: FlowCollector<Any?>,
    private val mode: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // The cast throws ClassCastException if mode 0 receives anything other than a
                // StoreState.
                val state = value as StoreState
                if (state is ReadFailure) {
                    throw state.error
                }
                if (state is StoreData) {
                    downstream.emit(state.value)
                    return
                }
                if (state is FinalState || state is Uninitialized) {
                    ComposeErrors.illegalState("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                } else {
                    ComposeErrors.noWhenBranch()
                }
            }
            else -> {
                val sent = value as List<*>
                downstream.emit(ListHolder(sent))
            }
        }
    }
}
