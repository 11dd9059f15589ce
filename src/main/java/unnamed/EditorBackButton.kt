/*
 * Compose body for the top bar's navigation slot: inside the given composer it emits an IconButton
 * whose click calls onBack, with the icon content drawn by ComposeLambdas(11).
 */
package unnamed

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/** Navigation icon of the editor's top bar (kind 2 of this merged lambda): the back arrow, calling onBack. */
class EditorBackButton(
    @JvmField val onBack: () -> Any?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ComposeRun.run(composer as Composer) {
            IconButton(onClick = { onBack() }) {
                ComposeLambdas(11).invoke(currentComposer, 0)
            }
        }
        return Unit
    }
}
