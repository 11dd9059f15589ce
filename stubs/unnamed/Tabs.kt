// Adapter: `Tabs.b` is material3 TabKt.Tab(selected, onClick, modifier, enabled, text, icon,
// selectedContentColor, unselectedContentColor) as R8 trimmed it (no defaults mask: a null modifier, false enabled
// and 0 selectedContentColor stand for the defaults).
package unnamed

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Tab
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

object Tabs {
    @JvmStatic
    fun b(selected: Boolean, onClick: () -> Any?, modifier: g51?, @Suppress("UNUSED_PARAMETER") enabled: Boolean, text: ft,
          selectedContentColor: Long, unselectedContentColor: Long, composer: Composer,
          @Suppress("UNUSED_PARAMETER") changed: Int) {
        ComposeRun.run(composer) {
            val selectedColor = if (selectedContentColor == 0L) LocalContentColor.current
            else Color(selectedContentColor.toULong())
            // Ignores enabled, so the tab stays enabled; unselectedContentColor is always used as
            // given, never the library's default of the selected colour.
            Tab(
                selected = selected,
                onClick = { onClick() },
                modifier = g51.unwrap(modifier),
                text = { text.real.invoke(currentComposer, 0) },
                selectedContentColor = selectedColor,
                unselectedContentColor = Color(unselectedContentColor.toULong()),
            )
        }
    }
}
