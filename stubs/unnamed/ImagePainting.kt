// Helper of k10: draws an oj (BitmapPainter values) with androidx.compose.foundation.Image (R8-trimmed: painter,
// modifier, alignment, contentScale; no content description).
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

object ImagePainting {
    @JvmStatic
    fun image(painter: oj, modifier: Modifier?, alignment: Alignment, contentScale: ContentScale, composer: Composer) {
        ComposeRun.run(composer) {
            val real = remember(painter) {
                val quality = when (painter.g) {
                    0 -> FilterQuality.None
                    2 -> FilterQuality.Medium
                    3 -> FilterQuality.High
                    else -> FilterQuality.Low
                }
                BitmapPainter(painter.image.a.asImageBitmap(), IntOffset.Zero,
                    IntSize((painter.size ushr 32).toInt(), (painter.size and 0xFFFFFFFFL).toInt()), quality)
            }
            // Passes no alpha or color filter, and a null content description, so Image uses its
            // defaults for alpha and color filter.
            Image(real, null, g51.unwrap(modifier), (alignment as? nj)?.real ?: alignment, contentScale)
        }
    }
}
