// Adapter: `ColorOps` is androidx.compose.ui.graphics.Color (a value class over a packed Long): an instance boxes one
// packed colour (`value`); the statics are Color's members on a packed value (convert, colorSpace, alpha, red,
// green, blue) and constants (UNSPECIFIED = Color.Unspecified, defaultColor = Color.Transparent, black =
// Color.Black). same = Color equality, describe = Color.toString on a packed value. RESERVED, KIND and hashSeed
// are class-init leftovers of the first commit (0).
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace

class ColorOps(
    @JvmField val value: Long,
) {
    override fun equals(other: Any?): Boolean = other is ColorOps && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = color(value).toString()

    companion object {
        @JvmField val RESERVED: Int = 0

        @JvmField val KIND: Int = 0

        @JvmField val hashSeed: Int = 0

        @JvmField val UNSPECIFIED: Long = Color.Unspecified.value.toLong()

        @JvmField val defaultColor: Long = Color.Transparent.value.toLong()

        @JvmField val black: Long = Color.Black.value.toLong()

        private fun color(packed: Long) = Color(packed.toULong())

        @JvmStatic
        fun convert(
            color: Long,
            space: ColorModel,
        ): Long = color(color).convert(space.real as ColorSpace).value.toLong()

        @JvmStatic
        fun colorSpace(color: Long): ColorModel = ColorModel.of(color(color).colorSpace)

        @JvmStatic
        fun same(
            a: Long,
            b: Long,
        ): Boolean = color(a) == color(b)

        @JvmStatic
        fun describe(color: Long): String = color(color).toString()

        @JvmStatic
        fun alpha(color: Long): Float = color(color).alpha

        @JvmStatic
        fun red(color: Long): Float = color(color).red

        @JvmStatic
        fun green(color: Long): Float = color(color).green

        @JvmStatic
        fun blue(color: Long): Float = color(color).blue
    }
}
