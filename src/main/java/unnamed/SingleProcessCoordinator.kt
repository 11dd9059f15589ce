/*
 * Guards suspend work with one Mutex. runLocked waits for the lock, while runIfNotLocked never
 * waits and tells its block whether it got the lock. Construction also builds a SwitchableFlow
 * runner and a DragEventHolder whose payload getCount reads.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SingleProcessCoordinator(s: String) {
    private val mutex: Mutex
    private val counter: DragEventHolder

    private val runner = SwitchableFlow(1, FlowSource(2, null, 2))

    /**
     * Throws if the holder's payload is not an AtomicInteger.
     */
    fun getCount(): Int? = (counter.payload as AtomicInteger).get()

    /**
     * The Mutex is not reentrant, so calling runLocked again from inside action waits forever.
     */
    suspend fun runLocked(action: suspend () -> Any?): Any? {
        // withLock releases the mutex even when the action throws.
        return mutex.withLock { action() }
    }

    // Runs the block whether or not the lock was free; unlocks only if it was taken here.
    suspend fun runIfNotLocked(block: suspend (Boolean) -> Any?): Any? {
        // tryLock never suspends. It returns false while another caller holds the lock.
        val locked = mutex.tryLock()

        try {
            // When locked is false, the block runs while another caller holds the lock, so it must
            // not assume exclusive access.
            return block(locked)
        } finally {
            if (locked) {
                mutex.unlock()
            }
        }
    }

    init {
        mutex = Mutex(false)
        counter = DragEventHolder(7)
    }
}
