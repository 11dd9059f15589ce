// Adapter: `ColorValue` is androidx.compose.ui.graphics.Color boxed (a packed colour); brightnessFrom = Color.Black,
// opacityFrom = Color.Transparent.
package unnamed

import androidx.compose.ui.graphics.Color

class ColorValue(@JvmField val value: Long) {
    val real: Color get() = Color(value.toULong())

    override fun equals(other: Any?): Boolean = other is ColorValue && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmField val brightnessFrom: Long = Color.Black.value.toLong()

        @JvmField val opacityFrom: Long = Color.Transparent.value.toLong()
    }
}
