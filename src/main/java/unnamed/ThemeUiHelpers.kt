package unnamed

import android.graphics.BitmapFactory
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import com.bizdisp.clock.mobile.R

/** The theme editor's pendulum icon picker helpers, and the icons of the themes-on-TV list. */
object ThemeUiHelpers {
    private val refreshIconContent: @Composable () -> Unit = {
        Icon(ComposeUtils.getRefreshIcon().real, contentDescription = stringResource(R.string.action_refresh))
    }

    /** The refresh button's content in the themes-on-TV header (Filled.Refresh). */
    @JvmField
    val refreshIcon: ft = ft((refreshIconContent as ComposableLambda))

    /** Outlined.Tv, built once by ThemeSettingsContent kind 2. */
    @JvmField
    var outlinedTv: VectorIcon? = null

    /**
     * The project's pendulum bob image (icon.png), loaded again whenever the project's media change
     * (mediaStamp); no image when the file is missing or unreadable.
     */
    @JvmStatic
    fun rememberPicker(project: ThemeProject, composer: Composer): ImageState =
        ComposeRun.value(composer) {
            remember(project.dir, project.mediaStamp) {
                val file = project.iconFile()
                val bitmap = if (file.exists()) BitmapFactory.decodeFile(file.path) else null
                ImageState(bitmap?.let { p8(it) })
            }
        }
}
