// Adapter: `PaletteLocal.current` is androidx.compose.material3.ColorSchemeKt.LocalColorScheme; `composer.consume`
// (bv) hands back its value as a Palette (see PaletteLocals).
package unnamed;

public final class PaletteLocal {
    public static final b52 current = PaletteLocals.LOCAL;
    public static final b52 local = PaletteLocals.LOCAL;

    private PaletteLocal() {
    }
}
