// Adapter: `k10` is an R8 merge; K parses a theme colour string ("#RRGGBB" or "#AARRGGBB", the form the colour rows
// show) to an ARGB int (android.graphics.Color.parseColor); e = androidx.compose.foundation.Image(painter, modifier,
// alignment, contentScale) (see ImagePainting).
package unnamed;

import android.graphics.Color;

public final class k10 {
    private k10() {
    }

    public static void e(oj painter, androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment,
            androidx.compose.ui.layout.ContentScale contentScale, bv composer, int changed) {
        ImagePainting.image(painter, modifier, alignment, contentScale, composer);
    }

    public static int K(String color) {
        return Color.parseColor(color);
    }
}
