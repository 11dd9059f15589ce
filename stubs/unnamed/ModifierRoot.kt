// Adapter: `ModifierRoot.INSTANCE` is androidx.compose.ui.Modifier.Companion, the empty Modifier.
package unnamed

import androidx.compose.ui.Modifier

class ModifierRoot private constructor() : UiModifier(Modifier) {
    companion object {
        @JvmField
        val INSTANCE: ModifierRoot = ModifierRoot()
    }
}
