// Adapter: `ir.a` is androidx.compose.material3.ColorSchemeKt.LocalColorScheme (its value read as hr).
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class ir {
    public static final b52 a = new b52(ColorSchemeKt.getLocalColorScheme(), value -> new hr((ColorScheme) value));

    private ir() {
    }
}
