// Adapter: `FixedList` is a read-only kotlin.collections.List (the first commit's immutable list); it holds a copy of
// the items and hands List on to it.
package unnamed

class FixedList(items: Collection<Any?>) : List<Any?> by ArrayList(items) {
    override fun equals(other: Any?): Boolean = other is List<*> && toList() == other.toList()

    override fun hashCode(): Int = toList().hashCode()
}
