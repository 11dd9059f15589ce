// Adapter: `b30` is the R8 name of androidx.compose.ui.unit.Density; P = roundToPx(dp).
package unnamed;

import androidx.compose.ui.unit.Density;

public final class b30 {
    public final Density real;

    public b30(Density real) {
        this.real = real;
    }

    public int P(float dp) {
        return DensityPx.roundToPx(real, dp);
    }
}
