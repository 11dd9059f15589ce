/*
 * Compose body for the top bar's action slot: it emits one IconButton, with its icon drawn by
 * ComposeLambdas(12), that opens the full-screen preview.
 */
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer

/** Actions of the editor's top bar (kind 1 of this merged lambda): the full-screen preview button. */
class EditorBarActions(
    @JvmField val previewState: MutableState<Any?>,
    @JvmField val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        @Suppress("UNUSED_VARIABLE") val row = scope as RowScope
        ComposeRun.run(composer as Composer) {
            // Writing true to previewState shows the preview dialog, whose content
            // (EditorScreenContent kind 0) writes false to close it.
            IconButton(onClick = { previewState.value = true }) {
                ComposeLambdas(12).invoke(currentComposer, 0)
            }
        }
        return Unit
    }
}
