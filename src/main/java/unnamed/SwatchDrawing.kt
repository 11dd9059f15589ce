package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/** Drawing of the colour swatches: a grey and white checkerboard shows through a translucent colour. */
object SwatchDrawing {
    @JvmStatic
    fun checkerboard(scope: DrawScope, cell: Float) {
        val width = scope.size.width
        val height = scope.size.height
        scope.drawRect(Color.White)
        var row = 0
        var y = 0f
        while (y < height) {
            var column = row % 2
            var x = column * cell
            while (x < width) {
                scope.drawRect(Color.LightGray, Offset(x, y), Size(cell, cell))
                x += cell * 2
            }
            row++
            y += cell
        }
    }
}
