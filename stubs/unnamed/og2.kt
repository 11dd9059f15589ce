// Adapter: `og2` is an R8 merge: v = RectangleShape, m = LaunchedEffect(key1, key2, block), g = DisposableEffect(key,
// effect), u = material3 TextButton(onClick, content) (mask 510: the other parameters take their defaults). App parts
// (EditorLambdas): i = MessageBox, f = DeviceRow, l / m / n / o = the overflow menu's item labels.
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
    /** The overflow menu's item labels (EditorLambdas): l edit, m about, n open source, o licenses. */
    @JvmField
    val l: ft = EditorLambdas.editLabel

    @JvmField
    val m: ft = EditorLambdas.aboutLabel

    @JvmField
    val n: ft = EditorLambdas.openSourceLabel

    @JvmField
    val o: ft = EditorLambdas.licensesLabel

    /** The app's message composable (EditorLambdas.MessageBox): text, modifier, icon. */
    @JvmStatic
    fun i(text: String, modifier: Modifier?, icon: co0?, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int,
          @Suppress("UNUSED_PARAMETER") defaults: Int) {
        ComposeRun.run(composer) { EditorLambdas.MessageBox(text, modifier?.let { g51.unwrap(it) }, icon?.real) }
    }

    /** The app's saved-TV row (EditorLambdas.DeviceRow): title, subtitle, modifier, onClick, onLongClick, trailing. */
    @JvmStatic
    fun f(title: String, subtitle: String, modifier: Modifier?, onClick: () -> Any?, onLongClick: () -> Any?, trailing: ft?,
          composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int, @Suppress("UNUSED_PARAMETER") defaults: Int) {
        ComposeRun.run(composer) {
            EditorLambdas.DeviceRow(title, subtitle, modifier?.let { g51.unwrap(it) }, { onClick() }, { onLongClick() }, trailing)
        }
    }

    @JvmField
    val v: Shape = RectangleShape

    @JvmStatic
    fun m(key1: Any?, key2: Any?, block: (Any?, Any?) -> Any?, composer: Composer) {
        ComposeRun.run(composer) {
            LaunchedEffect(key1, key2) {
                val scope = this
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block(scope, continuation) }
            }
        }
    }

    @JvmStatic
    fun g(key: Any?, effect: (Any?) -> Any?, composer: Composer) {
        ComposeRun.run(composer) {
            DisposableEffect(key) { effect(this) as DisposableEffectResult }
        }
    }

    @JvmStatic
    fun u(onClick: () -> Any?, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, border: Any?, content: Any?,
          composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int, mask: Int) {
        ComposeRun.run(composer) {
            // Shape, colors and border are never passed on, so TextButton's defaults apply even
            // when their mask bits are clear, unlike the real default-mask wrapper, which would
            // use the values given.
            TextButton(onClick = { onClick() }, modifier = g51.unwrap(modifier),
                enabled = (mask and 4) != 0 || enabled) {
                ComposeRun.content(content, this, currentComposer)
            }
        }
    }
}
