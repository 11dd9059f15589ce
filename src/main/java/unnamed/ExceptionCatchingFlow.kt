/*
 * Collects the upstream flow, then runs the handler. On failure it runs through a FailedCollector
 * before rethrowing. On success it runs through a ContextCollector that is released in finally.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.coroutineContext

/**
 * Runs [catchHandler] after [upstream] finishes: with the failure (then rethrown)
 * or with `null` on normal completion.
 */
class ExceptionCatchingFlow<out T>(
    private val upstream: Flow<T>,
    private val catchHandler: suspend FlowCollector<@UnsafeVariance T>.(Throwable?) -> Unit,
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        try {
            upstream.collect(collector)
        } catch (e: Throwable) {
            invokeWithCause(FailedCollector(e), catchHandler, e)
            throw e
        }
        val contextCollector = ContextCollector(collector, coroutineContext)
        // The handler's null call sits outside the first try, so an exception it throws is not
        // passed back to it as a failure.
        try {
            contextCollector.catchHandler(null)
        } finally {
            contextCollector.release()
        }
    }
}
