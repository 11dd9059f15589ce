// Adapter: `xn0.a` is material3 IconKt.Icon(imageVector, contentDescription, modifier, tint); `defaults` is the real
// defaults mask (bit 2 modifier, 3 tint).
package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object xn0 {
    @JvmStatic
    fun a(icon: co0, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer,
          @Suppress("UNUSED_PARAMETER") changed: Int, defaults: Int) {
        ComposeRun.run(composer) {
            // Only the tint bit of defaults is read.
            Icon(icon.real, contentDescription, g51.unwrap(modifier),
                if ((defaults and 8) != 0) LocalContentColor.current else Color(tint.toULong()))
        }
    }
}
