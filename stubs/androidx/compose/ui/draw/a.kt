// Adapter: `androidx.compose.ui.draw.a` is an R8 name for DrawModifierKt: a = Modifier.drawBehind(onDraw).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope
import unnamed.g51

object a {
    @JvmStatic
    fun a(modifier: Modifier, onDraw: (DrawScope) -> Any?): g51 =
        g51.of(g51.unwrap(modifier).drawBehind { onDraw(this) })
}
