/*
 * Shows a loading-or-message state inside a Box, then records a ComposeContentLambda holding the
 * same arguments so the screen can be run again with them.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The composable whose restart lambda is ComposeContentLambda mode 2: inside [modifier], a 20dp spinner while
 * isLoading, else the state's message. Nothing in the code calls it.
 */
object StateScreen {
    @JvmStatic
    fun render(uiState: UiState, modifier: g51, isLoading: Boolean, composer: bv, changed: Int) {
        composer.W(-1193460702)
        ComposeRun.run(composer) {
            Box(g51.unwrap(modifier)) {
                if (isLoading) {
                    CircularProgressIndicator(modifier = Modifier.size(20.dp), strokeWidth = 2.dp)
                } else {
                    Text(uiState.message)
                }
            }
        }
        // Because of ?., nothing is stored when r() gives null. Otherwise d receives a lambda that
        // keeps uiState, modifier, isLoading and changed exactly as they were passed in this call.
        composer.r()?.d = ComposeContentLambda(uiState, modifier, isLoading, changed)
    }
}
