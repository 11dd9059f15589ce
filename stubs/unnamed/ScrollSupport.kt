// Adapter: `ScrollSupport` is androidx.compose.foundation.ScrollKt: rememberState = rememberScrollState(0),
// scrollable(modifier, state) = Modifier.verticalScroll(state).
package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object ScrollSupport {
    @JvmStatic
    fun rememberState(composer: Composer): ScrollState = ComposeRun.value(composer) { rememberScrollState() }

    @JvmStatic
    fun scrollable(modifier: Modifier, state: ScrollState): g51 = g51.of(g51.unwrap(modifier).verticalScroll(state))
}
