// Adapter: `TypeScale` is androidx.compose.material3.Typography as the first commit reads it (see TypeLocals): it
// holds the real typography and its styles (caption = bodySmall).
package unnamed

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle

class TypeScale(@JvmField val real: Typography) {
    @JvmField val caption: TypeStyle = TypeStyle(real.bodySmall)

    /** titleMedium, as ThemeSettingsContent reads it. */
    @JvmField val titleStyle: TextStyle = real.titleMedium

    /** titleLarge, as ColorPickerContent reads it. */
    @JvmField val headingStyle: TextStyleSpec = TextStyleSpec(real.titleLarge)
}
