package unnamed

import androidx.compose.material3.Switch
import androidx.compose.runtime.Composer

/** Trailing content of a switch row: the Switch itself, reporting changes to onCheckedChange. */
class SwitchRowTrailing(
    @JvmField val onCheckedChange: aj0,
    @JvmField val checked: Boolean,
    @JvmField val enabled: Boolean,
) : ej0 {
    override fun f(composer: Any?, changed: Any?): Any? {
        ComposeRun.run(composer as Composer) {
            Switch(checked = checked, onCheckedChange = { onCheckedChange.j(it) }, enabled = enabled)
        }
        return Unit
    }
}
