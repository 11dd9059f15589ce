// Adapter: `IntInterval` is kotlin.ranges.IntProgression (first..last step step); iterator() is its
// IntProgressionIterator as an IntCursor.
package unnamed

open class IntInterval(first: Int, last: Int, step: Int) : Iterable<Int> {
    @JvmField
    val real: IntProgression = IntProgression.fromClosedRange(first, last, step)

    override fun iterator(): IntCursor = IntCursor(real.iterator())
}
