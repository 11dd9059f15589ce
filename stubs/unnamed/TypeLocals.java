// Adapter: `TypeLocals.LOCAL` is androidx.compose.material3.TypographyKt.LocalTypography; `composer.consume` (bv)
// hands back its value as a TypeScale.
package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class TypeLocals {
    public static final b52 LOCAL = new b52(TypographyKt.getLocalTypography(), value -> new TypeScale((Typography) value));

    private TypeLocals() {
    }
}
