// Adapter: `s91` is an R8 merge of runtime / foundation helpers: o = collectAsState(StateFlow), z = mutableStateOf,
// F = rememberScrollState, K = Modifier.verticalScroll.
package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import kotlinx.coroutines.flow.StateFlow

object s91 {
    @JvmStatic
    fun o(flow: StateFlow<*>, composer: Composer): State<Any?> {
        @Suppress("UNCHECKED_CAST")
        return ComposeRun.value(composer) { (flow as StateFlow<Any?>).collectAsState() }
    }

    @JvmStatic
    fun z(value: Any?): MutableState<Any?> = mutableStateOf(value)

    @JvmStatic
    fun F(composer: Composer): ScrollState = ComposeRun.value(composer) { rememberScrollState() }

    @JvmStatic
    fun K(modifier: Modifier, state: ScrollState): g51 = g51.of(g51.unwrap(modifier).verticalScroll(state))
}
