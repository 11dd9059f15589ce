// Adapter: `j91` is an R8 merge: r = Modifier.systemBarsPadding() (window insets padding of the screen root),
// y = material3 TopAppBarDefaults.topAppBarColors(containerColor).
package unnamed

import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object j91 {
    @JvmStatic
    fun r(modifier: Modifier): g51 = g51.of(g51.unwrap(modifier).systemBarsPadding())

    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun y(containerColor: Long, composer: Composer): TopAppBarColors =
        ComposeRun.value(composer) { TopAppBarDefaults.topAppBarColors(containerColor = Color(containerColor.toULong())) }
}
