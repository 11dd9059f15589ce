// Adapter: `q62.a` is material3 SurfaceKt.Surface (non-clickable) as R8 trimmed it: modifier, shape, color,
// contentColor, tonalElevation, shadowElevation, content. `defaults` is the real defaults mask (bit 0 modifier,
// 1 shape, 2 color, 3 contentColor, 4 tonalElevation, 5 shadowElevation, 6 border).
package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object q62 {
    @JvmStatic
    fun a(modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float,
          shadowElevation: Float, content: ft, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int,
          defaults: Int) {
        fun default(bit: Int) = (defaults and (1 shl bit)) != 0
        ComposeRun.run(composer) {
            val surfaceColor = if (default(2)) MaterialTheme.colorScheme.surface else Color(color.toULong())
            // Bits 0 and 6 of defaults are never read: the modifier always goes through
            // g51.unwrap, and no border is passed, so the real default of no border always
            // applies.
            Surface(
                modifier = g51.unwrap(modifier),
                shape = if (default(1) || shape == null) RectangleShape else (shape as? ks1)?.real ?: shape,
                color = surfaceColor,
                contentColor = if (default(3)) contentColorFor(surfaceColor) else Color(contentColor.toULong()),
                tonalElevation = if (default(4)) 0.dp else tonalElevation.dp,
                shadowElevation = if (default(5)) 0.dp else shadowElevation.dp
            ) {
                content.real.invoke(currentComposer, 0)
            }
        }
    }
}
