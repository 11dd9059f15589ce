// Adapter: `androidx.compose.foundation.layout.c` is an R8 name for SizeKt: a = fillMaxWidth(), c = fillMaxSize(),
// c(f) = fillMaxSize(f), d = height, f = heightIn(min, max; mask 2 = max unspecified), k = size, o(dp) = Modifier.width.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import unnamed.g51

object c {
    @JvmField
    val a: g51 = g51.of(Modifier.fillMaxWidth())

    @JvmField
    val c: g51 = g51.of(Modifier.fillMaxSize())

    @JvmStatic
    fun c(fraction: Float): g51 = g51.of(Modifier.fillMaxSize(fraction))

    @JvmStatic
    fun d(modifier: Modifier, height: Float): g51 = g51.of(g51.unwrap(modifier).height(height.dp))

    /**
     * Mask bit 1 is not read: min is always used, though heightIn defaults min to Dp.Unspecified.
     */
    @JvmStatic
    fun f(modifier: Modifier, min: Float, max: Float, mask: Int): g51 =
        g51.of(g51.unwrap(modifier).heightIn(min = min.dp, max = if ((mask and 2) != 0) Dp.Unspecified else max.dp))

    @JvmStatic
    fun k(modifier: Modifier, size: Float): g51 = g51.of(g51.unwrap(modifier).size(size.dp))

    @JvmStatic
    fun o(width: Float): g51 = g51.of(Modifier.width(width.dp))
}
