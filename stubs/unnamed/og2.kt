// Adapter: `og2` is an R8 merge: v = RectangleShape, m = LaunchedEffect(key1, key2, block), g = DisposableEffect(key,
// effect), u = material3 TextButton(onClick, content) (mask 510: the other parameters take their defaults).
package unnamed

import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object og2 {
    @JvmField
    val v: Shape = RectangleShape

    @JvmStatic
    fun m(key1: Any?, key2: Any?, block: ej0, composer: Composer) {
        ComposeRun.run(composer) {
            LaunchedEffect(key1, key2) {
                val scope = this
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.f(scope, continuation) }
            }
        }
    }

    @JvmStatic
    fun g(key: Any?, effect: aj0, composer: Composer) {
        ComposeRun.run(composer) {
            DisposableEffect(key) { effect.j(this) as DisposableEffectResult }
        }
    }

    @JvmStatic
    fun u(onClick: pi0, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, border: Any?, content: Any?,
          composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int, mask: Int) {
        ComposeRun.run(composer) {
            TextButton(onClick = { onClick.a() }, modifier = g51.unwrap(modifier),
                enabled = (mask and 4) != 0 || enabled) {
                ComposeRun.content(content, this, currentComposer)
            }
        }
    }
}
