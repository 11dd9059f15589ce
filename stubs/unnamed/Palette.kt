// Adapter: `Palette` is androidx.compose.material3.ColorScheme as the first commit reads it (see PaletteLocals):
// it holds the real scheme and its colours as packed Color values (primary; muted = onSurfaceVariant).
package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

class Palette(@JvmField val real: ColorScheme) {
    /** A scheme from its 36 colours (packed) in the real constructor order (ThemeColorsKt). */
    constructor(
        primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long,
        secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long, tertiary: Long,
        onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long, background: Long, onBackground: Long,
        surface: Long, onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long, surfaceTint: Long,
        inverseSurface: Long, inverseOnSurface: Long, error: Long, onError: Long, errorContainer: Long,
        onErrorContainer: Long, outline: Long, outlineVariant: Long, scrim: Long, surfaceBright: Long,
        surfaceContainer: Long, surfaceContainerHigh: Long, surfaceContainerHighest: Long, surfaceContainerLow: Long,
        surfaceContainerLowest: Long, surfaceDim: Long,
    ) : this(
        ColorScheme(
            Color(primary.toULong()), Color(onPrimary.toULong()), Color(primaryContainer.toULong()),
            Color(onPrimaryContainer.toULong()), Color(inversePrimary.toULong()), Color(secondary.toULong()),
            Color(onSecondary.toULong()), Color(secondaryContainer.toULong()), Color(onSecondaryContainer.toULong()),
            Color(tertiary.toULong()), Color(onTertiary.toULong()), Color(tertiaryContainer.toULong()),
            Color(onTertiaryContainer.toULong()), Color(background.toULong()), Color(onBackground.toULong()),
            Color(surface.toULong()), Color(onSurface.toULong()), Color(surfaceVariant.toULong()),
            Color(onSurfaceVariant.toULong()), Color(surfaceTint.toULong()), Color(inverseSurface.toULong()),
            Color(inverseOnSurface.toULong()), Color(error.toULong()), Color(onError.toULong()),
            Color(errorContainer.toULong()), Color(onErrorContainer.toULong()), Color(outline.toULong()),
            Color(outlineVariant.toULong()), Color(scrim.toULong()), Color(surfaceBright.toULong()),
            Color(surfaceContainer.toULong()), Color(surfaceContainerHigh.toULong()),
            Color(surfaceContainerHighest.toULong()), Color(surfaceContainerLow.toULong()),
            Color(surfaceContainerLowest.toULong()), Color(surfaceDim.toULong()),
        )
    )

    @JvmField val primary: Long = real.primary.value.toLong()

    @JvmField val muted: Long = real.onSurfaceVariant.value.toLong()

    /** onSurface. */
    @JvmField val textColor: Long = real.onSurface.value.toLong()

    /** onSurfaceVariant, as ColorPickerContent reads it. */
    @JvmField val mutedColor: Long = real.onSurfaceVariant.value.toLong()
}
