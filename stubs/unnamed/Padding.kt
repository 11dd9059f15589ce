// Adapter: `Padding` is androidx.compose.foundation.layout.PaddingValues; it holds the real value.
package unnamed

import androidx.compose.foundation.layout.PaddingValues

class Padding(@JvmField val real: PaddingValues)
