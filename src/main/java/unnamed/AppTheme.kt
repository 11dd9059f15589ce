/*
 * Runs the given composer through ComposeRun.run, applying a Material 3 theme whose colour scheme
 * is colors.real and composing the root content inside it with changed flags of 0.
 */
package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.currentComposer

/**
 * `AppTheme.show` is the app's MaterialTheme call (UiLambda kind 1); its content is ComposeLambdas kind 8, the app's root.
 * Typography and shapes stay the theme defaults.
 */
object AppTheme {
    @JvmStatic
    fun show(colors: hr, shapes: Any?, typography: Any?, composer: bv, changed: Int) =
        ComposeRun.run(composer) { MaterialTheme(colorScheme = colors.real) { ComposeLambdas(8).invoke(currentComposer, 0) } }
}
