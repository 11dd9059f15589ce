// Adapter: `d9` is an R8 name; b is material3 DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon) as R8
// trimmed it (the boolean is a folded constant, not `enabled`: the items stay enabled).
package unnamed

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object d9 {
    @JvmStatic
    fun b(text: ft, onClick: () -> Any?, modifier: Modifier?, @Suppress("UNUSED_PARAMETER") folded: Boolean, leadingIcon: ft?,
          trailingIcon: ft?, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) {
        ComposeRun.run(composer) {
            // Colours, padding and interaction source always stay DropdownMenuItem's defaults;
            // changed is unused and each slot lambda gets 0.
            DropdownMenuItem(
                text = { text.f(currentComposer, 0) },
                onClick = { onClick() },
                modifier = g51.unwrap(modifier),
                leadingIcon = leadingIcon?.let { { it.f(currentComposer, 0) } },
                trailingIcon = trailingIcon?.let { { it.f(currentComposer, 0) } },
            )
        }
    }
}
