/*
 * Limiter that passes settle and consume requests on to a Tracker while enabled, and answers zero
 * when it is not.
 */
package unnamed

class ScrollableNestedScrollConnection(
    private val tracker: Tracker,
    private var enabled: Boolean,
) : Limiter {
    override suspend fun settleRemaining(
        first: Long,
        delta: Long,
    ): Elapsed {
        // When disabled, this returns zero without calling the tracker.
        val remaining = if (!enabled) 0L else {
            // settle may suspend. remaining is Elapsed.between of the requested delta and the
            // tracker's settled value, and it is then wrapped in a new Elapsed.
            val result = tracker.settle(delta)
                Elapsed.between(delta, result.value)
        }
        return Elapsed(remaining)
    }

    override fun consumeRemaining(
        first: Long,
        delta: Long,
        mode: Int,
    ): Long {
        // Nothing is consumed when disabled or when the window is empty.
        if (!enabled || tracker.window.isEmpty()) return 0L
        // delta is unpacked and adjusted before consuming. The result is adjusted and repacked, so
        // it is in the same form as delta.
        val converted = tracker.adjust(tracker.fromPacked(delta))
        // window.consume works on the converted value, so its input and output both use the
        // tracker's unpacked, adjusted form.
        val consumed = tracker.window.consume(converted)
        return tracker.toPacked(tracker.adjust(consumed))
    }
}
