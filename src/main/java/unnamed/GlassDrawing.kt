/*
 * Paints in a fixed order: marks, then hands, then sheen and rim, so the glass layers sit on top
 * of the hands.
 */
package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

/**
 * The editor preview's dial face over the background (Canvas onDraw): the scale and the numbers, the hands at the
 * time in timeState (a HandsInfo), and the glass: a light sheen and a rim [unitPx] (one 720-scale unit in pixels) wide.
 */
class GlassDrawing(
    @JvmField val manifest: ClockState,
    @JvmField val unitPx: Float,
    @JvmField val timeState: State<*>,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as DrawScope
        scope.drawDialMarks(manifest)
        // A null or non-HandsInfo value skips only the hands; the glass is still drawn.
        val time = timeState.value as? HandsInfo
        if (time != null) {
            scope.drawHands(manifest, time.hour, time.minute)
        }
        val radius = scope.size.minDimension / 2f
        // The gradient's centre sits a third of the radius up and to the left of the canvas
        // centre; for example, radius 300 moves it 100 px each way.
        scope.drawCircle(
            Brush.radialGradient(listOf(Color.White.copy(alpha = 0.10f), Color.Transparent),
                center = Offset(scope.center.x - radius / 3f, scope.center.y - radius / 3f), radius = radius),
            radius,
        )
        // The stroke is centred on radius minus unitPx and is 2 unitPx wide, so it spans from
        // radius - 2 unitPx to radius and ends at the dial edge. For example, unitPx 3 and radius
        // 300 give a ring from 294 to 300.
        scope.drawCircle(Color.White.copy(alpha = 0.15f), radius - unitPx, style = Stroke(unitPx * 2f))
        return Unit
    }
}
