// Adapter: `FlowLayouts.flowRow` is androidx.compose.foundation.layout.FlowLayoutKt.FlowRow as R8 trimmed it:
// modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow (0 = no limit), maxLines (0 = no limit),
// overflow (null = the default), content (a FlowRowScope lambda).
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object FlowLayouts {
    @OptIn(ExperimentalLayoutApi::class)
    @JvmStatic
    fun flowRow(modifier: Modifier?, horizontalArrangement: Arrangement.Horizontal, verticalArrangement: Arrangement.Vertical,
                maxItemsInEachRow: Int, maxLines: Int, @Suppress("UNUSED_PARAMETER") overflow: Any?, content: ft,
                composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) {
        ComposeRun.run(composer) {
            // The overflow argument is dropped, so FlowRow always takes its default overflow,
            // whatever the caller passes.
            FlowRow(
                modifier = g51.unwrap(modifier),
                horizontalArrangement = horizontalArrangement,
                verticalArrangement = verticalArrangement,
                maxItemsInEachRow = if (maxItemsInEachRow == 0) Int.MAX_VALUE else maxItemsInEachRow,
                maxLines = if (maxLines == 0) Int.MAX_VALUE else maxLines,
            ) { content.c(this, currentComposer, 0) }
        }
    }
}
