// Adapter: `LayoutFlags(type, sides)` is the insets padding element androidx.compose.foundation.layout
// .WindowInsetsPaddingKt.imePadding() puts on a Modifier (the keyboard's insets), as a Modifier.
package unnamed

import androidx.compose.foundation.layout.imePadding
import androidx.compose.ui.Modifier

/**
 * Both arguments are ignored: always ime padding.
 */
class LayoutFlags(@Suppress("UNUSED_PARAMETER") type: Int, @Suppress("UNUSED_PARAMETER") sides: Int) :
    g51(Modifier.imePadding())
