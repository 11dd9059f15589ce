/*
 * Holds the colour being edited as four MutableFloatState values, so any composable that reads one
 * recomposes when it changes. The constructor and set split an ARGB int into HSV and alpha. argb()
 * and toHex() rebuild the colour from the current states. parse turns hex text into an ARGB int
 * for set, and colorWith builds opaque gradient stops for the slider tracks.
 */
package unnamed

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.ui.graphics.Color
import java.util.Locale

/**
 * The colour being edited in the colour picker, as hue (degrees, 0 to 360), saturation, brightness (HSV value) and
 * opacity (0 to 1), each an observable state so the sliders and swatches follow every change.
 */
class EditableColor(argb: Int) {
    @JvmField val hue: MutableFloatState = mutableFloatStateOf(0f)
    @JvmField val saturation: MutableFloatState = mutableFloatStateOf(0f)
    @JvmField val brightness: MutableFloatState = mutableFloatStateOf(0f)
    @JvmField val opacity: MutableFloatState = mutableFloatStateOf(1f)

    /**
     * The init block comes after the property initializers, so the values set writes are not
     * overwritten by the defaults above it.
     */
    init {
        set(argb)
    }

    /** Takes over the HSV channels and the opacity of an ARGB colour. */
    fun set(argb: Int) {
        val hsv = FloatArray(3)
        android.graphics.Color.colorToHSV(argb, hsv)
        hue.floatValue = hsv[0]
        saturation.floatValue = hsv[1]
        brightness.floatValue = hsv[2]
        // For example, an alpha of 128 gives 128 / 255, about 0.502.
        opacity.floatValue = android.graphics.Color.alpha(argb) / 255f
    }

    /** The colour as ARGB. */
    fun argb(): Int {
        // 0.502 × 255 = 128.01, which rounds to 128. The clamp keeps alpha in 0 to 255 even if
        // opacity was set outside 0 to 1.
        val alpha = Math.round(opacity.floatValue * 255f).coerceIn(0, 255)
        return android.graphics.Color.HSVToColor(alpha, floatArrayOf(hue.floatValue, saturation.floatValue, brightness.floatValue))
    }

    /** "#RRGGBB", or "#AARRGGBB" when the colour is not fully opaque. */
    fun toHex(): String {
        val argb = argb()
        return if (android.graphics.Color.alpha(argb) == 255) {
            // Masking off alpha lets %06X print exactly six digits: 0xFF336699 gives "#336699".
            // Unmasked, the negative int would print as "FF336699".
            String.format(Locale.ROOT, "#%06X", argb and 0xFFFFFF)
        } else {
            String.format(Locale.ROOT, "#%08X", argb)
        }
    }

    companion object {
        /** The colour of a hex text ("#RRGGBB", or "#AARRGGBB" when alpha is allowed), or null when it is not one. */
        @JvmStatic
        fun parse(text: String, withAlpha: Boolean): Int? {
            val hex = text.trim().removePrefix("#")
            if (!(hex.length == 6 || (withAlpha && hex.length == 8)) || !hex.all { Character.digit(it, 16) >= 0 }) {
                return null
            }
            // The text is parsed as a Long because eight digits such as "80FF0000" overflow Int.
            // toInt keeps the low 32 bits, giving 0x80FF0000.
            val value = java.lang.Long.parseLong(hex, 16).toInt()
            // Six digits get full alpha ORed in: "336699" becomes 0xFF336699.
            return if (hex.length == 6) value or (0xFF shl 24) else value
        }

        /**
         * A slider track stop (packed Color) built from the current colour with one channel changed; mask names the
         * channel: 5 saturation = value, 3 the full-brightness end (brightness 1, opaque), 7 the opaque end of the
         * opacity track; value is only read for saturation.
         */
        @JvmStatic
        fun colorWith(color: EditableColor, value: Float, mask: Int): Long {
            val h = color.hue.floatValue
            val s = if (mask == 5) value else color.saturation.floatValue
            val v = if (mask == 3) 1f else color.brightness.floatValue
            // The stop is always built with alpha 255. Mask 7, like any other mask but 5 and 3,
            // returns the current hue, saturation and brightness fully opaque.
            val argb = android.graphics.Color.HSVToColor(255, floatArrayOf(h, s, v))
            return Color(argb).value.toLong()
        }
    }
}
