// Adapter: `IconButtons.iconButton` is material3 IconButtonKt.IconButton as R8 trimmed it: onClick, modifier, enabled,
// colors, content (interactionSource takes its default; defaults bit 2 enabled, bit 3 colors).
package unnamed

import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object IconButtons {
    @JvmStatic
    fun iconButton(onClick: () -> Any?, modifier: Modifier?, enabled: Boolean, colors: IconButtonColors?, content: ft,
                   composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int, defaults: Int) {
        ComposeRun.run(composer) {
            IconButton(
                onClick = { onClick() },
                modifier = g51.unwrap(modifier),
                enabled = (defaults and 4) != 0 || enabled,
                colors = colors ?: IconButtonDefaults.iconButtonColors(),
            ) { content.f(currentComposer, 0) }
        }
    }
}
