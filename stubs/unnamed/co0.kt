// Adapter: `co0` is the R8 name of androidx.compose.ui.graphics.vector.ImageVector; it holds the real one.
package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

class co0(@JvmField val real: ImageVector)
