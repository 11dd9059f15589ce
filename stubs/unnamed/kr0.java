// Adapter: `kr0` is an R8 merge: m = kotlin.jvm.internal.Intrinsics.areEqual, p = androidx.compose.ui.draw.ClipKt.clip.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.internal.Intrinsics;

public final class kr0 {
    private kr0() {
    }

    public static boolean m(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static g51 p(Modifier modifier, Shape shape) {
        return g51.of(ClipKt.clip(g51.unwrap(modifier), shape instanceof ks1 ? ((ks1) shape).real : shape));
    }
}
