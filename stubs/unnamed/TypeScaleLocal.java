// Adapter: `TypeScaleLocal.current` is androidx.compose.material3.TypographyKt.LocalTypography; `composer.consume`
// (bv) hands back its value as a TypeScale (see TypeLocals).
package unnamed;

public final class TypeScaleLocal {
    public static final b52 current = TypeLocals.LOCAL;
    public static final b52 local = TypeLocals.LOCAL;

    private TypeScaleLocal() {
    }
}
