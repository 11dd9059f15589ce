// Adapter: `PathCommands` is androidx.compose.ui.graphics.vector.PathBuilder; `nodes` is the builder's (live) node list.
package unnamed

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

class PathCommands(@Suppress("UNUSED_PARAMETER") kind: Int) {
    @JvmField
    val real: PathBuilder = PathBuilder()

    @JvmField
    val nodes: List<PathNode> = real.nodes

    /**
     * These return nothing, whereas PathBuilder's methods return the builder so calls can be
     * chained.
     */
    fun moveTo(x: Float, y: Float) {
        real.moveTo(x, y)
    }

    fun lineTo(x: Float, y: Float) {
        real.lineTo(x, y)
    }

    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    }

    fun verticalLineToRelative(dy: Float) {
        real.verticalLineToRelative(dy)
    }

    fun horizontalLineToRelative(dx: Float) {
        real.horizontalLineToRelative(dx)
    }

    fun close() {
        real.close()
    }
}
