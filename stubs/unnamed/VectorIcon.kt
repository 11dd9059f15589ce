// Adapter: `VectorIcon` is androidx.compose.ui.graphics.vector.ImageVector; it holds the real icon.
package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

class VectorIcon(@JvmField val real: ImageVector)
