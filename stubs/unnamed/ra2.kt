// Adapter: `ra2.b` is material3 TextKt.Text(String, ...) as R8 trimmed it to 13 values: text, modifier, color,
// fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style.
// `defaults` is the real function's defaults mask (bit n = n-th parameter of the full Text signature: 0 text,
// 1 modifier, 2 color, 3 fontSize, 5 fontWeight, 7 letterSpacing, 8 textDecoration, 10 lineHeight, 11 overflow,
// 12 softWrap, 13 maxLines, 14 minLines, 16 style); a set bit takes the real default. The style comes as jb2,
// TypeStyle or the real TextStyle.
package unnamed

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

object ra2 {
    @JvmStatic
    fun b(text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: rh0?, letterSpacing: Long,
          textDecoration: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
          style: Any?, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int,
          @Suppress("UNUSED_PARAMETER") changed1: Int, defaults: Int) {
        fun default(bit: Int) = (defaults and (1 shl bit)) != 0
        ComposeRun.run(composer) {
            Text(
                text = text,
                modifier = if (default(1)) Modifier else g51.unwrap(modifier),
                color = if (default(2)) Color.Unspecified else Color(color.toULong()),
                fontSize = if (default(3)) TextUnit.Unspecified else textUnit(fontSize),
                fontWeight = if (default(5)) null else fontWeight?.real,
                letterSpacing = if (default(7)) TextUnit.Unspecified else textUnit(letterSpacing),
                textDecoration = if (default(8)) null else textDecoration as TextDecoration?,
                lineHeight = if (default(10)) TextUnit.Unspecified else textUnit(lineHeight),
                overflow = if (default(11)) TextOverflow.Clip else TextOverflow.entries(overflow),
                softWrap = default(12) || softWrap,
                maxLines = if (default(13)) Int.MAX_VALUE else maxLines,
                minLines = if (default(14)) 1 else minLines,
                style = if (default(16)) LocalTextStyle.current else when (style) {
                    is jb2 -> style.real
                    is TypeStyle -> style.real
                    is TextStyle -> style
                    else -> LocalTextStyle.current
                }
            )
        }
    }

    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    private fun textUnit(packed: Long): TextUnit = TextUnit(packed)

    private fun TextOverflow.Companion.entries(value: Int): TextOverflow = when (value) {
        2 -> Ellipsis
        3 -> Visible
        else -> Clip
    }
}
