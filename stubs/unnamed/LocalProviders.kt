// Adapter: `LocalProviders.provide` is androidx.compose.runtime.CompositionLocalProvider(value, content).
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.currentComposer

object LocalProviders {
    @JvmStatic
    fun provide(value: ProvidedValue<*>, content: ft, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) {
        ComposeRun.run(composer) {
            CompositionLocalProvider(value) { content.real.invoke(currentComposer, 0) }
        }
    }
}
