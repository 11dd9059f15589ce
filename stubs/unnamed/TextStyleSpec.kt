// Adapter: `TextStyleSpec` is androidx.compose.ui.text.TextStyle as a Typography style (see TypeScale.headingStyle);
// it holds the real style.
package unnamed

import androidx.compose.ui.text.TextStyle

class TextStyleSpec(@JvmField val real: TextStyle)
