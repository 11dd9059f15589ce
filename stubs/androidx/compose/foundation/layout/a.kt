// Adapter: `androidx.compose.foundation.layout.a` is an R8 name for PaddingKt: h = padding(all), i = padding(h, v),
// j = padding(h, v) with a defaults mask, k = padding(start, top, end, bottom), l = the same with a defaults mask
// (bit 1 start, 2 top, 4 end, 8 bottom take 0.dp); f = OffsetKt offset(y).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import unnamed.UiModifier
import unnamed.g51

object a {
    /** OffsetKt: Modifier.offset(y = dp). */
    @JvmStatic
    fun f(modifier: Modifier, y: Float): g51 = g51.of(g51.unwrap(modifier).offset(y = y.dp))

    @JvmStatic
    fun h(modifier: Modifier, all: Float): g51 = g51.of(g51.unwrap(modifier).padding(all.dp))

    @JvmStatic
    fun i(modifier: Modifier, horizontal: Float, vertical: Float): g51 =
        g51.of(g51.unwrap(modifier).padding(horizontal = horizontal.dp, vertical = vertical.dp))

    /** padding(h, v) on a UiModifier (the descriptive name of g51): the result stays a UiModifier. */
    @JvmStatic
    fun i(modifier: UiModifier, horizontal: Float, vertical: Float): UiModifier =
        UiModifier.of(modifier.real.padding(horizontal = horizontal.dp, vertical = vertical.dp))

    @JvmStatic
    fun j(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): g51 =
        i(modifier, if ((mask and 1) != 0) 0f else horizontal, if ((mask and 2) != 0) 0f else vertical)

    @JvmStatic
    fun k(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): g51 =
        g51.of(g51.unwrap(modifier).padding(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp))

    @JvmStatic
    fun l(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): g51 =
        k(modifier, if ((mask and 1) != 0) 0f else start, if ((mask and 2) != 0) 0f else top,
            if ((mask and 4) != 0) 0f else end, if ((mask and 8) != 0) 0f else bottom)
}
