// Adapter: `ContextKey` is androidx.compose.ui.text.TextStyle as a Typography style read in ThemeSettingsContent (see
// TypeScale.titleStyle); it holds the real style.
package unnamed

import androidx.compose.ui.text.TextStyle

class ContextKey(@JvmField val real: TextStyle)
