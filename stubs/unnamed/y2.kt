// Adapter: `y2` is the R8 name of androidx.compose.ui.Alignment.Companion as the first commit uses it:
// r = Start, p = CenterVertically, j = Center, f = TopStart, g = TopCenter, m = BottomCenter, t = End.
package unnamed

import androidx.compose.ui.Alignment

object y2 {
    @JvmField val r: lj = lj(Alignment.Start)
    @JvmField val p: mj = mj(Alignment.CenterVertically)
    @JvmField val j: nj = nj(Alignment.Center)
    @JvmField val f: nj = nj(Alignment.TopStart)
    @JvmField val g: nj = nj(Alignment.TopCenter)
    @JvmField val m: nj = nj(Alignment.BottomCenter)
    @JvmField val t: lj = lj(Alignment.End)
}
