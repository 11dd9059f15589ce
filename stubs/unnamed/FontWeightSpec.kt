// Adapter: `FontWeightSpec` is androidx.compose.ui.text.font.FontWeight; emphasis = FontWeight.SemiBold.
package unnamed

import androidx.compose.ui.text.font.FontWeight

class FontWeightSpec(@JvmField val real: FontWeight) {
    companion object {
        @JvmField
        val emphasis: FontWeightSpec = FontWeightSpec(FontWeight.SemiBold)
    }
}
