// Adapter: `qw` is the R8 name of androidx.compose.ui.unit.Constraints (packed): e = hasBoundedWidth, i = maxWidth.
package unnamed

import androidx.compose.ui.unit.Constraints

object qw {
    @JvmStatic
    fun e(constraints: Long): Boolean = Constraints(constraints).hasBoundedWidth

    @JvmStatic
    fun i(constraints: Long): Int = Constraints(constraints).maxWidth
}
