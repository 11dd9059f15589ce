// Adapter: `mo2` is an R8 merge of ui helpers: S = androidx.compose.ui.materializeModifier, o = ColorKt.Color(argb)
// (packed value), t = androidx.compose.ui.window.Dialog(onDismissRequest, properties, content).
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.materialize
import androidx.compose.ui.window.Dialog

object mo2 {
    @JvmStatic
    fun S(composer: Composer, modifier: Modifier): g51 =
        g51.of(bv.unwrap(composer).materialize(g51.unwrap(modifier)))

    @JvmStatic
    fun o(argb: Int): Long = Color(argb).value.toLong()

    /**
     * The changed bits are never read here and the content always gets 0, unlike the real Dialog,
     * which reads them to decide whether it can skip.
     */
    @JvmStatic
    fun t(onDismiss: () -> Any?, properties: s50, content: ft, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) {
        ComposeRun.run(composer) {
            Dialog(onDismissRequest = { onDismiss() }, properties = properties.real) {
                content.real.invoke(currentComposer, 0)
            }
        }
    }
}
