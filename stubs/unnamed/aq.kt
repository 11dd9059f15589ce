// Adapter: `aq` is the R8 name of kotlin.ranges.ClosedFloatRange (`start..endInclusive` of floats, package-private in
// the stdlib), a real kotlin.ranges.ClosedFloatingPointRange<Float> with the stdlib's equality and emptiness rules.
package unnamed

open class aq(private val from: Float, private val to: Float) : ClosedFloatingPointRange<Float> {
    override val start: Float get() = from

    override val endInclusive: Float get() = to

    override fun lessThanOrEquals(a: Float, b: Float): Boolean = a <= b

    override fun contains(value: Float): Boolean = value >= from && value <= to

    override fun isEmpty(): Boolean = !(from <= to)

    override fun equals(other: Any?): Boolean =
        other is aq && (isEmpty() && other.isEmpty() || from == other.from && to == other.to)

    override fun hashCode(): Int = if (isEmpty()) -1 else 31 * from.hashCode() + to.hashCode()

    override fun toString(): String = "$from..$to"
}
