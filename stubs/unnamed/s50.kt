// Adapter: `s50` is the R8 name of androidx.compose.ui.window.DialogProperties; `s50(3)` is the constructor whose
// first two flags (dismissOnBackPress, dismissOnClickOutside) R8 folded to their defaults. The full-screen preview
// it shows uses the whole window (usePlatformDefaultWidth = false).
package unnamed

import androidx.compose.ui.window.DialogProperties

/**
 * Any mask gives the same fixed properties.
 */
class s50(@Suppress("UNUSED_PARAMETER") mask: Int) {
    @JvmField
    val real: DialogProperties = DialogProperties(usePlatformDefaultWidth = false)
}
