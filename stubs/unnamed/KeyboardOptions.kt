// Adapter: `KeyboardOptions(keyboardType, imeAction, mask)` is androidx.compose.foundation.text.KeyboardOptions made
// through its defaults constructor: keyboardType and imeAction are the packed KeyboardType / ImeAction values (a set
// mask bit 2 or 3 takes that default).
package unnamed

import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

class KeyboardOptions(keyboardType: Int, imeAction: Int, mask: Int) {
    @JvmField
    val real: androidx.compose.foundation.text.KeyboardOptions = androidx.compose.foundation.text.KeyboardOptions(
        keyboardType = if ((mask and 4) != 0) KeyboardType.Unspecified else keyboardType(keyboardType),
        imeAction = if ((mask and 8) != 0) ImeAction.Unspecified else imeAction(imeAction),
    )

    private fun keyboardType(value: Int) = when (value) {
        1 -> KeyboardType.Text
        2 -> KeyboardType.Ascii
        3 -> KeyboardType.Number
        4 -> KeyboardType.Phone
        5 -> KeyboardType.Uri
        6 -> KeyboardType.Email
        7 -> KeyboardType.Password
        8 -> KeyboardType.NumberPassword
        9 -> KeyboardType.Decimal
        else -> KeyboardType.Unspecified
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
