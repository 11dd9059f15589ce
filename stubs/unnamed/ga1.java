// Adapter: `ga1` is an R8 merge; its library member e = androidx.compose.foundation.layout.SpacerKt.Spacer(modifier).
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

public final class ga1 {
    private ga1() {
    }

    public static void e(bv composer, Modifier modifier) {
        SpacerKt.Spacer(g51.unwrap(modifier), composer.real, 0);
    }
}
