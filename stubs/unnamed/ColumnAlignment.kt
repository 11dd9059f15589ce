// Adapter: `ColumnAlignment` is androidx.compose.ui.Alignment.Horizontal (see ComposeKeys.columnAlignment); it
// wraps the real one.
package unnamed

import androidx.compose.ui.Alignment

class ColumnAlignment(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real
