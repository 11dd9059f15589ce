// Adapter: `ga1` is an R8 merge; its library members: e = androidx.compose.foundation.layout.SpacerKt.Spacer(modifier),
// b = androidx.compose.foundation.ImageKt.Image(bitmap, contentDescription, modifier) (ContentScale.Crop).
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

public final class ga1 {
    private ga1() {
    }

    /** androidx.compose.foundation.ImageKt.Image(bitmap, contentDescription, modifier), the picture cropped to fill. */
    public static void b(androidx.compose.ui.graphics.ImageBitmap image, String contentDescription, Modifier modifier, bv composer,
            int changed) {
        BitmapImages.image(image, contentDescription, modifier, composer.real);
    }

    public static void e(bv composer, Modifier modifier) {
        SpacerKt.Spacer(g51.unwrap(modifier), composer.real, 0);
    }
}
