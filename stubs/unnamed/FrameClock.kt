// Adapter: `FrameClock` is androidx.compose.runtime.MonotonicFrameClock; it wraps the real clock and hands every
// member on to it.
package unnamed

import androidx.compose.runtime.MonotonicFrameClock

class FrameClock(@JvmField val real: MonotonicFrameClock) : MonotonicFrameClock by real
