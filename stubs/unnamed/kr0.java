// Adapter: `kr0.p` is androidx.compose.ui.draw.ClipKt.clip.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class kr0 {
    private kr0() {
    }

    public static g51 p(Modifier modifier, Shape shape) {
        return g51.of(ClipKt.clip(g51.unwrap(modifier), shape instanceof ks1 ? ((ks1) shape).real : shape));
    }
}
