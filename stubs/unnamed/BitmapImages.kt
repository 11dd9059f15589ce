// Helper of ga1.b: androidx.compose.foundation.Image(bitmap, contentDescription, modifier) with ContentScale.Crop,
// rendered with the caller's Composer.
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale

object BitmapImages {
    @JvmStatic
    fun image(bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier?, composer: Composer) {
        ComposeRun.run(composer) {
            Image(bitmap, contentDescription, g51.unwrap(modifier), contentScale = ContentScale.Crop)
        }
    }
}
