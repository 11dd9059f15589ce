/*
 * A composable lambda that shows a Material 3 Switch under ComposeRun.run, using the captured
 * checked and enabled values.
 */
package unnamed

import androidx.compose.material3.Switch
import androidx.compose.runtime.Composer

/** Trailing content of a switch row: the Switch itself, reporting changes to onCheckedChange. */
class SwitchRowTrailing(
    @JvmField val onCheckedChange: (Any?) -> Any?,
    @JvmField val checked: Boolean,
    @JvmField val enabled: Boolean,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ComposeRun.run(composer as Composer) {
            // The Switch only reports toggles. Its shown position changes only when the caller
            // recomposes with a new checked value.
            Switch(checked = checked, onCheckedChange = { onCheckedChange(it) }, enabled = enabled)
        }
        return Unit
    }
}
