// Adapter: `bm0` is the R8 name of androidx.compose.ui.layout.Ruler; it holds the real ruler.
package unnamed;

import androidx.compose.ui.layout.Ruler;

public final class bm0 {
    public final Ruler real;

    public bm0(Ruler real) {
        this.real = real;
    }
}
