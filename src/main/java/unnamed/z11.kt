package unnamed

import androidx.compose.material3.MaterialTheme
import com.bizdisp.clock.AppRoot

/**
 * `z11.a` is the app's MaterialTheme call (UiLambda kind 1): R8 folded its content, the app's root, into it.
 * Typography and shapes stay the theme defaults.
 */
object z11 {
    @JvmStatic
    fun a(colors: Palette, shapes: Any?, typography: Any?, composer: bv, changed: Int) =
        ComposeRun.run(composer) { MaterialTheme(colorScheme = colors.real) { AppRoot() } }
}
