// Adapter: `ColorSchemes` is material3 ColorSchemeKt as ThemeColorsKt uses it: localScheme = LocalColorScheme,
// buildScheme = lightColorScheme with the 22 colours given (the others take their defaults; the two trailing ints
// are the R8 defaults masks of that call).
package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

object ColorSchemes {
    @JvmField
    val localScheme: LocalKey = LocalKey(LocalColorSchemeAccess.get())

    /**
     * mask and mask2 are never read, so all 22 colours are always passed, even where a set
     * defaults bit would have meant lightColorScheme's own value.
     */
    @JvmStatic
    fun buildScheme(primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, secondary: Long,
                    onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long, background: Long,
                    onBackground: Long, surface: Long, onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long,
                    error: Long, outline: Long, outlineVariant: Long, surfaceContainer: Long,
                    surfaceContainerHigh: Long, surfaceContainerHighest: Long, surfaceContainerLow: Long,
                    surfaceContainerLowest: Long, @Suppress("UNUSED_PARAMETER") mask: Int,
                    @Suppress("UNUSED_PARAMETER") mask2: Int): hr {
        fun c(value: Long) = Color(value.toULong())
        val scheme: ColorScheme = lightColorScheme(
            primary = c(primary), onPrimary = c(onPrimary), primaryContainer = c(primaryContainer),
            onPrimaryContainer = c(onPrimaryContainer), secondary = c(secondary), onSecondary = c(onSecondary),
            secondaryContainer = c(secondaryContainer), onSecondaryContainer = c(onSecondaryContainer),
            background = c(background), onBackground = c(onBackground), surface = c(surface),
            onSurface = c(onSurface), surfaceVariant = c(surfaceVariant), onSurfaceVariant = c(onSurfaceVariant),
            error = c(error), outline = c(outline), outlineVariant = c(outlineVariant),
            surfaceContainer = c(surfaceContainer), surfaceContainerHigh = c(surfaceContainerHigh),
            surfaceContainerHighest = c(surfaceContainerHighest), surfaceContainerLow = c(surfaceContainerLow),
            surfaceContainerLowest = c(surfaceContainerLowest),
        )
        return hr(scheme)
    }
}
