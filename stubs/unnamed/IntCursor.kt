// Adapter: `IntCursor` is kotlin.collections.IntIterator (IntProgressionIterator): the field hasMore is hasNext(),
// nextInt() the next value.
package unnamed

class IntCursor(private val real: IntIterator) : Iterator<Int> {
    @JvmField
    var hasMore: Boolean = real.hasNext()

    fun nextInt(): Int {
        val value = real.nextInt()
        hasMore = real.hasNext()
        return value
    }

    override fun hasNext(): Boolean = hasMore

    override fun next(): Int = nextInt()
}
