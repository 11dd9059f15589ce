/*
 * A draw callback. It fills the window circle, then, inside one rotation about the top centre,
 * draws the pendulum and, for an IMAGE icon with a loaded bitmap, the bob image over it. The
 * image's position is computed from drawPendulum's layout, so both swing together.
 */
package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.rotate
import androidx.compose.ui.graphics.drawscope.translate
import kotlin.math.min

/**
 * The editor preview's pendulum window below the dial (Canvas onDraw): the window colour, then the pendulum hanging
 * from the top centre, turned by the swing angle in swingState (degrees, a Float; at rest without one). The bob shows
 * the project's image for an IMAGE icon.
 */
class TouchRingDrawing(
    @JvmField val manifest: ClockState,
    @JvmField val unitPx: Float,
    @JvmField val state: PreviewState,
    @JvmField val hands: HandsInfo,
    @JvmField val swingState: State<*>,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as DrawScope
        val pendulum = manifest.pendulum
        // With only a colour, drawCircle fills the largest circle centred in the area, with a
        // radius of half the smaller side.
        scope.drawCircle(themeColor(pendulum.windowColor))
        val angle = (swingState.value as? Float) ?: 0f
        val pivot = Offset(scope.center.x, 0f)
        // The radius is 48 units scaled by unitPx; for example, unitPx 2 gives a 96 px radius.
        val bobRadius = 48f * unitPx
        scope.rotate(angle, pivot) {
            // drawPendulum hangs from the centre of its area: shift that centre up to the pivot.
            translate(0f, -center.y) {
                // The same factor is used for bobCenter below. Changing one without the other puts
                // the image off the bob.
                drawPendulum(manifest, 0.74418604f, bobRadius)
            }
            val image = state.bobImage
            if (image != null && pendulum.bob.icon.type == PendulumIconType.IMAGE) {
                // Where drawPendulum put the bob after the shift: rodLength of the way down half the height.
                val bobCenter = Offset(center.x, center.y * 0.74418604f)
                // The image square is 1.4 times the bob radius but never larger than the area's
                // smaller side. For example, radius 96 gives 134 px, since 134.4 is truncated.
                val side = min(bobRadius * 1.4f, size.minDimension).toInt()
                drawImage(
                    image,
                    dstOffset = androidx.compose.ui.unit.IntOffset((bobCenter.x - side / 2f).toInt(), (bobCenter.y - side / 2f).toInt()),
                    dstSize = androidx.compose.ui.unit.IntSize(side, side),
                )
            }
        }
        return Unit
    }
}
