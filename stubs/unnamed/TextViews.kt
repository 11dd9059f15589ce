// Adapter: `TextViews.text` is material3 TextKt.Text(String, ...) as R8 trimmed it (see ra2.b), with the font weight
// and style given as FontWeightSpec / TextStyleSpec.
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object TextViews {
    @JvmStatic
    fun text(text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeightSpec?, letterSpacing: Long,
             textDecoration: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
             style: TextStyleSpec?, composer: Composer, changed: Int, changed1: Int, defaults: Int) {
        ra2.b(text, modifier, color, fontSize, fontWeight?.let { rh0(it.real) }, letterSpacing, textDecoration, lineHeight,
            overflow, softWrap, maxLines, minLines, style?.let { jb2(it.real) }, composer, changed, changed1, defaults)
    }
}
