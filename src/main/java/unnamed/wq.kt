package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * Merged one-argument lambdas with a float capture; kind picks the body. Kind 0 draws the checkerboard behind a
 * colour swatch (cells of [value] dp, light and mid grey), so a colour's transparency shows.
 */
class wq(
    @JvmField val kind: Int,
    @JvmField val value: Float,
) : aj0 {
    override fun j(p1: Any?): Any? {
        when (kind) {
            0 -> drawChecker(p1 as DrawScope)
            else -> throw IllegalStateException("wq kind $kind")
        }
        return fi2.a
    }

    private fun drawChecker(scope: DrawScope) {
        with(scope) {
            val cell = value * density
            drawRect(Color(0xFFFFFFFF))
            var row = 0
            var y = 0f
            while (y < size.height) {
                var x = if (row % 2 == 0) 0f else cell
                while (x < size.width) {
                    drawRect(Color(0xFFCCCCCC), Offset(x, y), Size(cell, cell))
                    x += 2 * cell
                }
                y += cell
                row++
            }
        }
    }
}
