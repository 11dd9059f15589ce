// Adapter: `PathDefaults.defaultFillType` is androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType
// (PathFillType.NonZero, packed).
package unnamed

object PathDefaults {
    @JvmField
    val defaultFillType: Int = 0
}
