// Adapter: `k10.e` is androidx.compose.foundation.Image(painter, modifier,
// alignment, contentScale) (see ImagePainting).
package unnamed;


public final class k10 {
    private k10() {
    }

    public static void e(oj painter, androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment,
            androidx.compose.ui.layout.ContentScale contentScale, bv composer, int changed) {
        ImagePainting.image(painter, modifier, alignment, contentScale, composer);
    }
}
