// Adapter: `TypeStyle` is androidx.compose.ui.text.TextStyle (a Typography style, see TypeScale); it holds the
// real style.
package unnamed

import androidx.compose.ui.text.TextStyle

class TypeStyle(@JvmField val real: TextStyle)
