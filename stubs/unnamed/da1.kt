// Adapter: `da1` is an R8 merge: y = androidx.compose.runtime.saveable.rememberSaveable(inputs, init),
// c = material3 SingleChoiceSegmentedButtonRow(modifier, space, content).
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object da1 {
    /**
     * Saver and key always stay rememberSaveable's defaults, and a null from init throws
     * NullPointerException here.
     */
    @JvmStatic
    fun y(inputs: Array<Any?>, init: () -> Any?, composer: Composer): Any =
        ComposeRun.value(composer) { rememberSaveable(*inputs) { init()!! } }

    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun c(modifier: Modifier, space: Float, content: ft, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) {
        ComposeRun.run(composer) {
            SingleChoiceSegmentedButtonRow(g51.unwrap(modifier), space = space.dp) {
                content.real.invoke(this, currentComposer, 0)
            }
        }
    }
}
