// Helper of the Kotlin adapters in stubs/: renders a composable lambda literal with the Composer a Java caller
// passed in (the real one behind a bv adapter), as shared/build-notes.md describes.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

object ComposeRun {
    @JvmStatic
    fun run(composer: Composer, content: @Composable () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(bv.unwrap(composer), 1)
    }

    /** A composable lambda that returns a value (for remember-style adapters). */
    @JvmStatic
    fun <T> value(composer: Composer, content: @Composable () -> T): T {
        @Suppress("UNCHECKED_CAST")
        return (content as (Composer, Int) -> T).invoke(bv.unwrap(composer), 1)
    }

    /** Invokes a first-commit content lambda (ft, a Function2 or a real composable lambda) inside real Compose content. */
    @JvmStatic
    fun content(lambda: Any?, composer: Composer) {
        @Suppress("UNCHECKED_CAST")
        (lambda as? (Composer, Int) -> Any?)?.invoke(composer, 0)
    }

    @JvmStatic
    fun content(lambda: Any?, scope: Any?, composer: Composer) {
        // A ComposableLambda (or ft) reports arity 2 to Kotlin's function-type cast, so it is invoked by its own
        // 3-argument invoke.
        if (lambda is ComposableLambda) {
            lambda.invoke(scope, composer, 0)
            return
        }
        @Suppress("UNCHECKED_CAST")
        (lambda as? (Any?, Composer, Int) -> Any?)?.invoke(scope, composer, 0)
    }
}
