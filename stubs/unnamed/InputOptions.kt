// Adapter: `InputOptions(keyboardType, capitalization, mask)` is androidx.compose.foundation.text.KeyboardOptions with
// a packed KeyboardType and KeyboardCapitalization (the hex field: Ascii keys, no capitalization).
package unnamed

import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

class InputOptions(keyboardType: Int, capitalization: Int, @Suppress("UNUSED_PARAMETER") mask: Int) {
    @JvmField
    val real: androidx.compose.foundation.text.KeyboardOptions = androidx.compose.foundation.text.KeyboardOptions(
        capitalization = when (capitalization) {
            1 -> KeyboardCapitalization.Characters
            2 -> KeyboardCapitalization.Words
            3 -> KeyboardCapitalization.Sentences
            else -> KeyboardCapitalization.None
        },
        keyboardType = when (keyboardType) {
            1 -> KeyboardType.Text
            2 -> KeyboardType.Ascii
            3 -> KeyboardType.Number
            else -> KeyboardType.Unspecified
        },
    )
}
