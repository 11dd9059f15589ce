// Adapter: `PaletteLocals.LOCAL` is androidx.compose.material3.ColorSchemeKt.LocalColorScheme; `composer.consume`
// (bv) hands back its value as an hr.
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class PaletteLocals {
    public static final b52 LOCAL = new b52(ColorSchemeKt.getLocalColorScheme(), value -> new hr((ColorScheme) value));

    private PaletteLocals() {
    }
}
