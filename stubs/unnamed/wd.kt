// Adapter: `wd.b` is material3 AppBarKt.TopAppBar(title, modifier, navigationIcon, actions, expandedHeight,
// windowInsets, colors) as R8 trimmed it. The trimmed call has no defaults mask, so an expandedHeight of 0 stands
// for the real default (TopAppBarDefaults.TopAppBarExpandedHeight).
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object wd {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun b(title: ft, modifier: Modifier?, navigationIcon: ft?, actions: ft?, expandedHeight: Float, insets: xd0,
          colors: TopAppBarColors, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) {
        ComposeRun.run(composer) {
            TopAppBar(
                title = { title.real.invoke(currentComposer, 0) },
                modifier = g51.unwrap(modifier),
                navigationIcon = { navigationIcon?.real?.invoke(currentComposer, 0) },
                actions = { actions?.real?.invoke(this, currentComposer, 0) },
                expandedHeight = if (expandedHeight == 0f) TopAppBarDefaults.TopAppBarExpandedHeight else expandedHeight.dp,
                windowInsets = insets.real,
                colors = colors
            )
        }
    }
}
