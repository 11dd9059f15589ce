/*
 * A two-argument Compose body that runs in the given composer and draws one of two parts of the
 * editor screen, chosen by kind. Both write the same MutableState on a tap: the title writes true
 * to open the rename dialog, and the preview writes false to close itself. The shown name and the
 * preview both come from the captured ThemeProject, so they reflect the project as it was when
 * this object was created.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow

/**
 * Two bodies of the editor screen. kind 1 is the top bar's title: the project's name in one line; a tap opens the
 * rename dialog. kind 0 is the full-screen preview dialog's content: the clock preview on black, filling the
 * window; a tap closes it.
 */
class EditorScreenContent(
    @JvmField val kind: Int,
    @JvmField val state: MutableState<Any?>,
    @JvmField val item: ThemeProject,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ComposeRun.run(composer as Composer) {
            if (kind == 1) {
                Text(
                    text = item.displayName,
                    modifier = Modifier.clickable { state.value = true },
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    style = MaterialTheme.typography.titleLarge,
                )
            } else {
                Box(
                    modifier = Modifier.fillMaxSize().background(Color.Black).clickable { state.value = false },
                    contentAlignment = Alignment.Center,
                ) {
                    // The preview is told to fill the box and is passed true as its fullScreen
                    // flag.
                    EditorTabs.preview(item, g51.of(Modifier.fillMaxSize()), true, bv.of(currentComposer), 0)
                }
            }
        }
        return Unit
    }
}
