// Helper of the Kotlin stubs: androidx.compose.material3.ColorSchemeKt.LocalColorScheme (Kotlin-internal, so read
// from Java).
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalColorSchemeAccess {
    private LocalColorSchemeAccess() {
    }

    public static ProvidableCompositionLocal<ColorScheme> get() {
        return ColorSchemeKt.getLocalColorScheme();
    }
}
