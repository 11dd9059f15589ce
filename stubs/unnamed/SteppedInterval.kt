// Adapter: `SteppedInterval(first, last, step)` is kotlin.ranges.IntProgression built from a closed range (see
// IntInterval).
package unnamed

class SteppedInterval(first: Int, last: Int, step: Int) : IntInterval(first, last, step)
