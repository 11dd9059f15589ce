// Adapter: `b30` is the R8 name of androidx.compose.ui.unit.Density; P = roundToPx(dp), r0 = Int.toDp(), B = Dp.toPx().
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

    /** Int.toDp(): pixels to dp. */
    public float r0(int px) {
        return px / real.getDensity();
    }

    /** Dp.toPx(): dp to pixels. */
    public float B(float dp) {
        return dp * real.getDensity();
    }
}
