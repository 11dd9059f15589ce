// Adapter: `BarInsets()` is the androidx.compose.foundation.layout.WindowInsets the first commit gives its
// TopAppBar: no insets (WindowInsets(0, 0, 0, 0)); it hands every member on to it.
package unnamed

import androidx.compose.foundation.layout.WindowInsets

class BarInsets : WindowInsets by WindowInsets(0, 0, 0, 0)
