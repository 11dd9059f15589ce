// Adapter: `y72.a` is material3 TabRowKt.PrimaryTabRow(selectedTabIndex, modifier, containerColor, contentColor,
// indicator, divider, tabs) as R8 trimmed it; a 0 contentColor and null indicator / divider take the defaults.
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.PrimaryTabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object y72 {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun a(selectedTabIndex: Int, modifier: Modifier?, containerColor: Long, contentColor: Long,
          @Suppress("UNUSED_PARAMETER") indicator: Any?, @Suppress("UNUSED_PARAMETER") divider: Any?, tabs: ft,
          composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) {
        ComposeRun.run(composer) {
            // Indicator and divider are ignored even when non-null, so the row always uses
            // PrimaryTabRow's default indicator and divider.
            PrimaryTabRow(
                selectedTabIndex = selectedTabIndex,
                modifier = g51.unwrap(modifier),
                containerColor = Color(containerColor.toULong()),
                contentColor = if (contentColor == 0L) TabRowDefaults.primaryContentColor else Color(contentColor.toULong())
            ) {
                tabs.real.invoke(currentComposer, 0)
            }
        }
    }
}
