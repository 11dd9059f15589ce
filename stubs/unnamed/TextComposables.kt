// Adapter: `TextComposables.text` is androidx.compose.material3.Text (String overload) in the trimmed form the
// first commit calls (no fontWeight, fontFamily, textAlign, onTextLayout). `defaults` uses the real parameter
// indices; a defaulted parameter takes the real default. fontSize, letterSpacing and lineHeight are always
// defaulted at the call sites (their packed TextUnit cannot be rebuilt outside the library).
package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow

object TextComposables {
    @JvmStatic
    fun text(
        text: String,
        modifier: Modifier?,
        color: Long,
        fontSize: Long,
        fontStyle: Any?,
        letterSpacing: Long,
        textDecoration: Any?,
        lineHeight: Long,
        overflow: Int,
        softWrap: Boolean,
        maxLines: Int,
        minLines: Int,
        style: TypeStyle?,
        composer: Composer,
        changed: Int,
        changed1: Int,
        defaults: Int,
    ) {
        fun isDefault(index: Int) = defaults and (1 shl index) != 0
        val content: @Composable () -> Unit = {
            Text(
                text = text,
                modifier = if (isDefault(1)) Modifier else g51.unwrap(modifier),
                color = if (isDefault(2)) Color.Unspecified else Color(color.toULong()),
                fontStyle = if (isDefault(4)) null else fontStyle as FontStyle?,
                textDecoration = if (isDefault(8)) null else textDecoration as TextDecoration?,
                overflow = if (isDefault(11)) TextOverflow.Clip else overflowOf(overflow),
                softWrap = if (isDefault(12)) true else softWrap,
                maxLines = if (isDefault(13)) Int.MAX_VALUE else maxLines,
                minLines = if (isDefault(14)) 1 else minLines,
                style = if (isDefault(16) || style == null) androidx.compose.material3.LocalTextStyle.current else style.real,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 1)
    }

    private fun overflowOf(value: Int): TextOverflow =
        listOf(TextOverflow.Clip, TextOverflow.Ellipsis, TextOverflow.Visible, TextOverflow.StartEllipsis, TextOverflow.MiddleEllipsis)
            .firstOrNull { it.hashCode() == value } ?: TextOverflow.Clip
}
