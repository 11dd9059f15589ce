/*
 * Collects the flow at index into a shared channel through an IndexedCollector tagged with that
 * index. The counter decrement sits in finally, so failed or cancelled collections also count
 * toward completion.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow

class ParallelTaskJob(
    private val tasks: Array<Flow<*>>,
    private val index: Int,
    private val remaining: AtomicInteger,
    private val completion: Channel<Any?>
) {
    suspend fun run() {
        try {
            tasks[index].collect(IndexedCollector(completion, index))
        } finally {
            // The last finished task closes the shared channel.
            if (remaining.decrementAndGet() == 0) {
                ComposeUtils.runWithRetry(completion)
            }
        }
    }
}
