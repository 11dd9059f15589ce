// Adapter: `Alignments` holds androidx.compose.ui.Alignment values: columnAlign = Alignment.Start, rowAlign =
// Alignment.CenterVertically, buttonRowAlign = Alignment.Top (a Row's default).
package unnamed

import androidx.compose.ui.Alignment

object Alignments {
    @JvmField val columnAlign: Alignment.Horizontal = Alignment.Start

    @JvmField val rowAlign: VerticalAlign = VerticalAlign(Alignment.CenterVertically)

    @JvmField val buttonRowAlign: VerticalAlign = VerticalAlign(Alignment.Top)
}
