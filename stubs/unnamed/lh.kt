// Adapter: `lh(dp)` is androidx.compose.foundation.layout.Arrangement.spacedBy(dp.dp) (SpacedAligned).
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class lh(space: Float) : jh(Arrangement.spacedBy(space.dp))
