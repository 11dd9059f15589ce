// Adapter: `uv` is the R8 name of androidx.compose.ui.platform.CompositionLocalsKt; `h` is LocalDensity, read through
// bv.j as a b30.
package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

public final class uv {
    public static final b52 h = new b52(CompositionLocalsKt.getLocalDensity(), value -> new b30((Density) value));

    private uv() {
    }
}
