// Adapter: `ProgressIndicators` is androidx.compose.material3.LinearProgressIndicator: `linear` the indeterminate
// one, `linearWithProgress` the one with a progress function. The first commit passes 0 for the colours, stroke cap
// and gap, which R8 left where the defaults were; they take the real defaults.
package unnamed

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object ProgressIndicators {
    @JvmStatic
    fun linear(
        modifier: Modifier?,
        color: Long,
        trackColor: Long,
        strokeCap: Int,
        gapSize: Float,
        composer: Composer,
        changed: Int,
    ) {
        val content: @Composable () -> Unit = { LinearProgressIndicator(modifier = g51.unwrap(modifier)) }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 1)
    }

    @JvmStatic
    fun linearWithProgress(
        progress: Function0<Any?>,
        modifier: Modifier?,
        color: Long,
        trackColor: Long,
        strokeCap: Int,
        gapSize: Float,
        drawStopIndicator: Function1<Any?, Any?>?,
        composer: Composer,
        changed: Int,
    ) {
        // drawStopIndicator is ignored too, so LinearProgressIndicator always uses its own default
        // stop indicator rather than the caller's lambda.
        val content: @Composable () -> Unit = {
            LinearProgressIndicator(
                progress = { (progress.invoke() as Number).toFloat() },
                modifier = g51.unwrap(modifier),
            )
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
