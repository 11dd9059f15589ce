// Adapter: `FocusLocals.KEY` is the CompositionLocal the first commit's DiscoveryScreen.checkAncestors reads on focus
// target nodes. Which library local it is could not be identified; this stands in for it as a local without a
// provider, whose value is its default, null.
package unnamed

import androidx.compose.runtime.staticCompositionLocalOf

object FocusLocals {
    @JvmField
    val KEY: LocalKey = LocalKey(staticCompositionLocalOf<Any?> { null })
}
