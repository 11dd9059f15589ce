// Adapter: `uk` is the R8 name of androidx.compose.foundation.layout.BoxWithConstraintsScope(Impl): it hands every
// member on to the real scope; `a` is the density (b30) and `b` the packed constraints. ComposerBridge hands a
// content lambda its BoxWithConstraintsScope as this adapter.
package unnamed

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.unit.Density

class uk(@JvmField val real: BoxWithConstraintsScope, density: Density) : BoxWithConstraintsScope by real {
    @JvmField
    val a: b30 = b30(density)

    @JvmField
    val b: Long = ConstraintsPacking.pack(real.constraints)
}
