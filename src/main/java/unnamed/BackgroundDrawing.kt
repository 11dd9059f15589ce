/*
 * Fills the whole draw area with the manifest's dial colour each time it is called; the argument
 * must be a DrawScope, or the cast throws ClassCastException.
 */
package unnamed

import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * The editor preview's dial background (Canvas onDraw): the dial colour; a video dial's first frame is shown over it
 * by an Image when the preview has one (customBackground).
 */
class BackgroundDrawing(
    @JvmField val manifest: ClockState,
    @JvmField val state: PreviewState,
    @JvmField val customBackground: Boolean,
    @JvmField val hands: HandsInfo,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as DrawScope
        scope.drawRect(themeColor(manifest.dial.content.color))
        return Unit
    }
}
