// Adapter: `Buttons.button` is material3 ButtonKt.Button as R8 trimmed it: onClick, modifier, enabled, shape, colors,
// elevation, border, content (contentPadding and interactionSource take their defaults); null / defaults bits take
// the defaults.
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object Buttons {
    @JvmStatic
    fun button(onClick: () -> Any?, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?,
               elevation: ButtonElevation?, border: BorderStroke?, content: ft, composer: Composer,
               @Suppress("UNUSED_PARAMETER") changed: Int, defaults: Int) {
        ComposeRun.run(composer) {
            Button(
                onClick = { onClick() },
                modifier = g51.unwrap(modifier),
                enabled = (defaults and 4) != 0 || enabled,
                shape = (shape as? ks1)?.real ?: shape ?: ButtonDefaults.shape,
                colors = colors?.real ?: ButtonDefaults.buttonColors(),
                elevation = elevation ?: ButtonDefaults.buttonElevation(),
                border = border,
            ) { content.c(this, currentComposer, 0) }
        }
    }
}
