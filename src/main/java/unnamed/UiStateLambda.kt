/*
 * Draws the label of a retry TextButton. Compose invokes it with the row scope, the Composer and
 * the changed flags, and it either emits a Text of the state's message or skips the group.
 */
package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer

/**
 * Content lambda of a [UiState] (a TextButton's RowScope content), chosen by kind; the code creates only kind 6:
 * the retry button's label, the state's message (ComposeContentLambda mode 0).
 */
class UiStateLambda(
    @JvmField val kind: Int,
    @JvmField val state: UiState,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as Composer
        val changed = p3 as Int
        // The group is skipped only when the masked flags equal 16 and the composer allows
        // skipping.
        if ((changed and 0x11) != 16 || !composer.skipping) {
            ComposeRun.run(composer) {
                Text(state.message)
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }
}
