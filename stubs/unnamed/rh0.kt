// Adapter: `rh0` is the R8 name of androidx.compose.ui.text.font.FontWeight; `rh0.g` is FontWeight.SemiBold.
package unnamed

import androidx.compose.ui.text.font.FontWeight

class rh0(@JvmField val real: FontWeight) {
    companion object {
        @JvmField
        val g: rh0 = rh0(FontWeight.SemiBold)
    }
}
