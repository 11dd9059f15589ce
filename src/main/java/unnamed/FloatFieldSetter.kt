/*
 * Serves as a one-argument callback whose argument is either a DrawScope for kind 0 or a theme
 * part of the type that kind expects; a mismatch throws ClassCastException. Kind 0 draws and
 * returns Unit. Every other kind returns a new part built from the argument and leaves the
 * argument as it was.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * Merged one-argument lambdas with a float capture; kind picks the body. Kind 0 draws the checkerboard behind a
 * colour swatch (cells of [value] dp, light and mid grey), so a colour's transparency shows; kinds 1 to 11 are the
 * theme editor's float setters (see withValue).
 */
class FloatFieldSetter(
    @JvmField val kind: Int,
    @JvmField val value: Float,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> drawChecker(p1 as DrawScope)
            else -> return withValue(p1)
        }
        return Unit
    }

    /**
     * Kinds 1 to 11 (the theme editor's sliders, see TypedConsumer): a copy of a theme part with one float field
     * set to [value]. 1 hand length, 2 hand thickness, 3 pendulum rod thickness, 4 numbers size, 5 numbers radius,
     * 6 minute scale size, 7 hand tail, 8 numbers shadow x offset, 9 scale size, 10 numbers shadow y offset,
     * 11 pendulum bob border width.
     */
    private fun withValue(part: Any?): Any = when (kind) {
        // 0x3F and 8.inv() is 63 - 8 = 55, so every bit except bit 3 is set. HandSpec.copy keeps
        // all fields except length, which takes value. Bit 1 stays set, so the null colour is
        // never unwrapped.
        1 -> HandSpec.copy(part as HandSpec, false, null, 0f, value, 0f, false, 0x3F and 8.inv())
        // Mask 59 clears only bit 2, so only thickness changes.
        2 -> HandSpec.copy(part as HandSpec, false, null, value, 0f, 0f, false, 0x3F and 4.inv())
        3 -> (part as PendulumRod).copy(thickness = value)
        4 -> (part as DialNumbersConfig).let {
            DialNumbersConfig(it.visible, it.color, value, it.radiusRatio, it.shadowEnabled, it.shadowColor, it.shadowOffsetX, it.shadowOffsetY)
        }
        5 -> (part as DialNumbersConfig).let {
            DialNumbersConfig(it.visible, it.color, it.size, value, it.shadowEnabled, it.shadowColor, it.shadowOffsetX, it.shadowOffsetY)
        }
        6 -> (part as ScaleConfig).let {
            ScaleConfig(it.visible, it.style, it.color, it.size, it.minuteVisible, it.minuteColor, value)
        }
        // Mask 47 clears only bit 4, so only tail changes.
        7 -> HandSpec.copy(part as HandSpec, false, null, 0f, 0f, value, false, 0x3F and 16.inv())
        8 -> (part as DialNumbersConfig).let {
            DialNumbersConfig(it.visible, it.color, it.size, it.radiusRatio, it.shadowEnabled, it.shadowColor, value, it.shadowOffsetY)
        }
        9 -> (part as ScaleConfig).let {
            ScaleConfig(it.visible, it.style, it.color, value, it.minuteVisible, it.minuteColor, it.minuteSize)
        }
        10 -> (part as DialNumbersConfig).let {
            DialNumbersConfig(it.visible, it.color, it.size, it.radiusRatio, it.shadowEnabled, it.shadowColor, it.shadowOffsetX, value)
        }
        else -> (part as PendulumBob).copy(borderWidth = value)
    }

    private fun drawChecker(scope: DrawScope) {
        with(scope) {
            // Cell side in pixels; for example, value 8 at density 2.5 gives 20 px.
            val cell = value * density
            drawRect(Color(0xFFFFFFFF))
            var row = 0
            var y = 0f
            while (y < size.height) {
                // Odd rows start one cell in and x steps two cells, so the grey squares alternate.
                // With width 100 and cell 20, row 0 paints at x 0, 40 and 80, and row 1 at 20 and
                // 60.
                var x = if (row % 2 == 0) 0f else cell
                while (x < size.width) {
                    drawRect(Color(0xFFCCCCCC), Offset(x, y), Size(cell, cell))
                    x += 2 * cell
                }
                y += cell
                row++
            }
        }
    }
}
