/*
 * Collects in one of two ways chosen by mode. Mode 0 collects delegate as a flow through a
 * DataStoreMapFlow wrapper. Any other mode runs delegate as a suspend block on a ContextCollector
 * that is released in finally.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.coroutineContext

class SwitchableFlow(
    private val mode: Int,
    private val delegate: Any,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (mode) {
            0 -> {
                val p = (delegate as Flow<Any?>)
                p.collect(DataStoreMapFlow(collector, 1))
            }
            else -> {
                val p = delegate as suspend (FlowCollector<Any?>) -> Unit
                val contextCollector = ContextCollector(collector, coroutineContext)
                try {
                    p(contextCollector)
                } finally {
                    contextCollector.release()
                }
            }
        }
    }
}
