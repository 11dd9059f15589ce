// Adapter: `ButtonStyles` is androidx.compose.material3.ButtonDefaults: contentPadding = ContentPadding, colors(scheme)
// = the default button colours of that colour scheme (ButtonDefaults.buttonColors() under it).
package unnamed

import androidx.compose.material3.ButtonDefaults

object ButtonStyles {
    @JvmField
    val contentPadding: Padding = Padding(ButtonDefaults.ContentPadding)

    /** The default colours of a filled Button in the given scheme (containerColor = primary, ...). */
    @JvmStatic
    fun colors(palette: hr): ButtonColors {
        val s = palette.real
        return ButtonColors(androidx.compose.material3.ButtonColors(
            containerColor = s.primary,
            contentColor = s.onPrimary,
            disabledContainerColor = s.onSurface.copy(alpha = 0.12f),
            disabledContentColor = s.onSurface.copy(alpha = 0.38f),
        ))
    }
}
