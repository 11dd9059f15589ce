// Adapter: `Spacers.spacer(composer, modifier)` is androidx.compose.foundation.layout.SpacerKt.Spacer(modifier).
package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object Spacers {
    @JvmStatic
    fun spacer(composer: Composer, modifier: Modifier) {
        ComposeRun.run(composer) { Spacer(g51.unwrap(modifier)) }
    }
}
