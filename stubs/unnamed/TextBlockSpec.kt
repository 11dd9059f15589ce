// Adapter: `TextBlockSpec(capitalization, imeAction, mask)` is androidx.compose.foundation.text.KeyboardOptions made
// through its defaults constructor: a set mask bit takes the default (bit 0 capitalization, 3 imeAction).
package unnamed

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization

class TextBlockSpec(capitalization: Int, imeAction: Int, mask: Int) {
    @JvmField
    val real: KeyboardOptions = KeyboardOptions(
        capitalization = if ((mask and 1) != 0) KeyboardCapitalization.Unspecified else capitalization(capitalization),
        imeAction = if ((mask and 8) != 0) ImeAction.Unspecified else imeAction(imeAction),
    )

    private fun capitalization(value: Int) = when (value) {
        1 -> KeyboardCapitalization.Characters
        2 -> KeyboardCapitalization.Words
        3 -> KeyboardCapitalization.Sentences
        0 -> KeyboardCapitalization.None
        else -> KeyboardCapitalization.Unspecified
    }

    private fun imeAction(value: Int) = when (value) {
        1 -> ImeAction.Default
        0 -> ImeAction.None
        2 -> ImeAction.Go
        3 -> ImeAction.Search
        4 -> ImeAction.Send
        5 -> ImeAction.Previous
        6 -> ImeAction.Next
        7 -> ImeAction.Done
        else -> ImeAction.Unspecified
    }
}
