// Adapter: `TextLabel.render` is material3 TextKt.Text(String, ...) as R8 trimmed it (see ra2.b), with the style given
// as a TextStyle.
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

object TextLabel {
    @JvmStatic
    fun render(text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: rh0?, letterSpacing: Long,
               textDecoration: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
               style: TextStyle?, composer: Composer, changed: Int, changed1: Int, defaults: Int) {
        ra2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap,
            maxLines, minLines, style?.let { jb2(it) }, composer, changed, changed1, defaults)
    }
}
