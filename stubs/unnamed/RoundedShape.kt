// Adapter: `RoundedShape` is androidx.compose.foundation.shape.RoundedCornerShape (as `ks1`, which it extends): it
// wraps the real shape.
package unnamed

import androidx.compose.ui.graphics.Shape

class RoundedShape(real: Shape) : ks1(real)
