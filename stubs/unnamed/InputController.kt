// Adapter: `InputController` is androidx.compose.ui.platform.SoftwareKeyboardController; it holds the real controller
// and hands hide / show on to it.
package unnamed

import androidx.compose.ui.platform.SoftwareKeyboardController

class InputController(@JvmField val real: SoftwareKeyboardController) {
    fun hide() = real.hide()

    fun show() = real.show()

    override fun equals(other: Any?): Boolean = real == (if (other is InputController) other.real else other)

    override fun hashCode(): Int = real.hashCode()
}
