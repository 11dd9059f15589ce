// Adapter: `Tokens.a` is androidx.compose.material3.ColorSchemeKt.LocalColorScheme (its value read as hr, like ir.a).
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class Tokens {
    public static final b52 a = new b52(ColorSchemeKt.getLocalColorScheme(), value -> new hr((ColorScheme) value));

    private Tokens() {
    }
}
