// Adapter: `jr0` is the R8 name of androidx.compose.foundation.CanvasKt: c(modifier, onDraw) is Canvas(modifier, onDraw).
package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object jr0 {
    @JvmStatic
    fun c(modifier: Modifier, onDraw: (Any?) -> Any?, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) {
        ComposeRun.run(composer) { Canvas(g51.unwrap(modifier)) { onDraw(this) } }
    }
}
