// Adapter: `jb2` is the R8 name of androidx.compose.ui.text.TextStyle; it holds the real style.
package unnamed

import androidx.compose.ui.text.TextStyle

class jb2(@JvmField val real: TextStyle)
