// Adapter: `EmptyModifier.INSTANCE` is androidx.compose.ui.Modifier.Companion, the empty Modifier.
package unnamed

import androidx.compose.ui.Modifier

class EmptyModifier private constructor() : UiModifier(Modifier) {
    companion object {
        @JvmField
        val INSTANCE: EmptyModifier = EmptyModifier()
    }
}
