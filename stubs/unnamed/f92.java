// Adapter: `f92.a` is androidx.compose.foundation.text DefaultCursorThickness (in dp, TextFieldCursor_androidKt);
// `P(density, dp)` is Density.roundToPx(dp) (see DensityPx).
package unnamed;

import androidx.compose.foundation.text.TextFieldCursor_androidKt;
import androidx.compose.ui.unit.Density;

public final class f92 {
    public static final float a = TextFieldCursor_androidKt.getDefaultCursorThickness();

    private f92() {
    }

    public static int P(Density density, float value) {
        return DensityPx.roundToPx(density, value);
    }
}
