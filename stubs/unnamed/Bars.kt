// Adapter: `Bars.topBar` is androidx.compose.material3.TopAppBar (title, modifier, navigationIcon, actions,
// expandedHeight, windowInsets, colors); an expandedHeight of 0 is the real default. `Bars.colors` is
// TopAppBarDefaults.topAppBarColors(containerColor) (UiHelpers.colorParam).
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@OptIn(ExperimentalMaterial3Api::class)
object Bars {
    @JvmStatic
    fun topBar(
        title: Function2<*, *, *>,
        modifier: Modifier?,
        navigationIcon: Function2<*, *, *>,
        actions: Function3<*, *, *, *>,
        expandedHeight: Float,
        windowInsets: WindowInsets,
        colors: TopAppBarColors,
        composer: Composer,
        changed: Int,
    ) {
        // The slots are ComposableLambdas (all arities at once), so they are invoked, not cast to a function type.
        val titleContent: @Composable () -> Unit = { (title as ComposableLambda).invoke(currentComposer, 0) }
        val navigationContent: @Composable () -> Unit = { (navigationIcon as ComposableLambda).invoke(currentComposer, 0) }
        val actionsContent: @Composable RowScope.() -> Unit = { (actions as ComposableLambda).invoke(this, currentComposer, 0) }
        val content: @Composable () -> Unit = {
            TopAppBar(
                title = titleContent,
                modifier = g51.unwrap(modifier),
                navigationIcon = navigationContent,
                actions = actionsContent,
                expandedHeight = if (expandedHeight == 0f) TopAppBarDefaults.TopAppBarExpandedHeight else expandedHeight.dp,
                windowInsets = windowInsets,
                colors = colors,
            )
        }
        // changed is not read: content runs through its compiled (Composer, Int) form with a fixed
        // 1.
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 1)
    }

    @JvmStatic
    fun colors(
        containerColor: Long,
        composer: Composer,
    ): TopAppBarColors {
        val colors: @Composable () -> TopAppBarColors = {
            TopAppBarDefaults.topAppBarColors(containerColor = Color(containerColor.toULong()))
        }
        @Suppress("UNCHECKED_CAST")
        return (colors as (Composer, Int) -> TopAppBarColors).invoke(composer, 1)
    }
}
