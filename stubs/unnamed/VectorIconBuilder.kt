// Adapter: `VectorIconBuilder` is androidx.compose.ui.graphics.vector.ImageVector.Builder with the material icon size
// (24dp, viewport 24); build() is Builder.build, static addPath(builder, nodes, fill) is Builder.addPath (the
// materialPath defaults).
package unnamed

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class VectorIconBuilder(name: String, autoMirror: Boolean) {
    @JvmField
    val real: ImageVector.Builder =
        ImageVector.Builder(name = name, defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f,
            viewportHeight = 24f, autoMirror = autoMirror)

    fun build(): VectorIcon = VectorIcon(real.build())

    companion object {
        @JvmStatic
        fun addPath(builder: VectorIconBuilder, nodes: List<PathNode>, fill: SolidFill) {
            // Fill comes from the caller, unlike materialPath's fixed black; stroke options keep
            // addPath's defaults.
            builder.real.addPath(pathData = nodes, fill = fill.real)
        }
    }
}
