// Adapter: `ButtonColors` is androidx.compose.material3.ButtonColors; it holds the real colours. `copy` is
// ButtonColors.copy(containerColor, contentColor, disabledContainerColor, disabledContentColor) with packed colours.
package unnamed

import androidx.compose.ui.graphics.Color

class ButtonColors(@JvmField val real: androidx.compose.material3.ButtonColors) {
    fun copy(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long): ButtonColors =
        ButtonColors(real.copy(Color(containerColor.toULong()), Color(contentColor.toULong()),
            Color(disabledContainerColor.toULong()), Color(disabledContentColor.toULong())))
}
