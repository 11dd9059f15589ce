package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp

/**
 * Trailing content of the pendulum image row: a small spinner while an import runs (busy), else the chosen image
 * (tapping it picks another one with onPick); nothing before an image is chosen.
 */
class ImagePickerContent(
    @JvmField val busy: Boolean,
    @JvmField val picker: PickerHandle,
    @JvmField val onPick: pi0,
) : ej0 {
    override fun f(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        val changed = p2 as Int
        if ((changed and 3) != 2 || !composer.skipping) {
            ComposeRun.run(composer) {
                val image = picker.image
                if (busy) {
                    CircularProgressIndicator(modifier = Modifier.size(24.dp), strokeWidth = 2.dp)
                } else if (image != null) {
                    Image(
                        bitmap = image,
                        contentDescription = null,
                        modifier = Modifier.size(40.dp).clip(RoundedCornerShape(8.dp)).clickable { onPick.a() },
                        contentScale = ContentScale.Crop,
                    )
                }
            }
        } else {
            composer.skipToGroupEnd()
        }
        return fi2.a
    }
}
