// Adapter: `bo0` is the R8 name of androidx.compose.ui.graphics.vector.ImageVector.Builder (24dp material icon
// size); static `a(builder, nodes, brush)` is addPath (materialPath; ai1 adapters in the list are read as the real
// nodes) and `b()` is build.
package unnamed

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class bo0(name: String, autoMirror: Boolean) {
    @JvmField
    val real: ImageVector.Builder =
        ImageVector.Builder(name = name, defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f,
            viewportHeight = 24f, autoMirror = autoMirror)

    fun b(): co0 = co0(real.build())

    companion object {
        @JvmStatic
        fun a(builder: bo0, nodes: List<*>, fill: u32) {
            // Fill comes from the caller, unlike materialPath's fixed black; stroke options keep
            // addPath's defaults.
            builder.real.addPath(pathData = nodes.map { ai1.toNode(it) as PathNode }, fill = fill.real)
        }
    }
}
