// Adapter: `hr` is the R8 name of androidx.compose.material3.ColorScheme (ir.a hands
// it back). Its fields are the scheme's colours (packed Color values) in the real constructor order: a primary ...
// w error ... J surfaceDim; primary, muted (onSurfaceVariant) and textColor (onSurface) are the same
// colours under descriptive names.
package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

open class hr(@JvmField val real: ColorScheme) {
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

    @JvmField val a: Long = real.primary.packed()
    @JvmField val b: Long = real.onPrimary.packed()
    @JvmField val c: Long = real.primaryContainer.packed()
    @JvmField val d: Long = real.onPrimaryContainer.packed()
    @JvmField val e: Long = real.inversePrimary.packed()
    @JvmField val f: Long = real.secondary.packed()
    @JvmField val g: Long = real.onSecondary.packed()
    @JvmField val h: Long = real.secondaryContainer.packed()
    @JvmField val i: Long = real.onSecondaryContainer.packed()
    @JvmField val j: Long = real.tertiary.packed()
    @JvmField val k: Long = real.onTertiary.packed()
    @JvmField val l: Long = real.tertiaryContainer.packed()
    @JvmField val m: Long = real.onTertiaryContainer.packed()
    @JvmField val n: Long = real.background.packed()
    @JvmField val o: Long = real.onBackground.packed()
    @JvmField val p: Long = real.surface.packed()
    @JvmField val q: Long = real.onSurface.packed()
    @JvmField val r: Long = real.surfaceVariant.packed()
    @JvmField val s: Long = real.onSurfaceVariant.packed()
    @JvmField val t: Long = real.surfaceTint.packed()
    @JvmField val u: Long = real.inverseSurface.packed()
    @JvmField val v: Long = real.inverseOnSurface.packed()
    @JvmField val w: Long = real.error.packed()
    @JvmField val x: Long = real.onError.packed()
    @JvmField val y: Long = real.errorContainer.packed()
    @JvmField val z: Long = real.onErrorContainer.packed()
    @JvmField val A: Long = real.outline.packed()
    @JvmField val B: Long = real.outlineVariant.packed()
    @JvmField val C: Long = real.scrim.packed()
    @JvmField val D: Long = real.surfaceBright.packed()
    @JvmField val E: Long = real.surfaceContainer.packed()
    @JvmField val F: Long = real.surfaceContainerHigh.packed()
    @JvmField val G: Long = real.surfaceContainerHighest.packed()
    @JvmField val H: Long = real.surfaceContainerLow.packed()
    @JvmField val I: Long = real.surfaceContainerLowest.packed()
    @JvmField val J: Long = real.surfaceDim.packed()

    @JvmField val primary: Long = real.primary.packed()

    @JvmField val muted: Long = real.onSurfaceVariant.packed()

    /** onSurface. */
    @JvmField val textColor: Long = real.onSurface.packed()

    private fun Color.packed(): Long = value.toLong()
}
