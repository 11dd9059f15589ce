// Adapter: `androidx.compose.foundation.a` is an R8 merge of foundation modifiers: b = background(color, shape),
// e = clickable(onClick) (mask 7: enabled, onClickLabel, role take their defaults), border = border(width, brush,
// shape) (BorderModifierNodeElement).
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import unnamed.g51
import unnamed.ks1
import unnamed.u32

object a {
    private fun Shape?.real(): Shape = (this as? ks1)?.real ?: this ?: RectangleShape

    @JvmStatic
    fun b(modifier: Modifier, color: Long, shape: Shape?): g51 =
        g51.of(g51.unwrap(modifier).background(Color(color.toULong()), shape.real()))

    /**
     * Unlike clickable, takes no role, so it always keeps its default; only mask bits 1 and 2 are
     * read.
     */
    @JvmStatic
    fun e(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Any?, mask: Int): g51 =
        g51.of(g51.unwrap(modifier).clickable(enabled = (mask and 1) != 0 || enabled,
            onClickLabel = if ((mask and 2) != 0) null else onClickLabel, onClick = { onClick() }))

    @JvmStatic
    fun border(width: Float, brush: u32, shape: Shape?): Modifier = Modifier.border(width.dp, brush.real, shape.real())
}
