// Adapter: `d51` is the R8 name of androidx.compose.ui.Modifier.Companion; `d51.a` is the empty Modifier.
package unnamed

import androidx.compose.ui.Modifier

class d51 private constructor() : g51(Modifier) {
    companion object {
        @JvmField
        val a: d51 = d51()
    }
}
