// Adapter: `nj1` is the R8 name of androidx.compose.ui.layout.Placeable.PlacementScope; b = ruler.current(NaN).
package unnamed;

import androidx.compose.ui.layout.Placeable;

public final class nj1 {
    public final Placeable.PlacementScope real;

    public nj1(Placeable.PlacementScope real) {
        this.real = real;
    }

    public float b(bm0 ruler) {
        return real.current(ruler.real, Float.NaN);
    }
}
