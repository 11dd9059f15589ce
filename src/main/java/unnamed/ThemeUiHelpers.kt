/*
 * Shared pieces for the theme screens: a refresh icon created once when the object loads, an
 * Outlined.Tv cache that starts empty, and a remembered loader for the project's bob image.
 */
package unnamed

import android.graphics.BitmapFactory
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.remember

/** The theme editor's pendulum icon picker helpers, and the icons of the themes-on-TV list. */
object ThemeUiHelpers {
    /** The refresh button's content in the themes-on-TV header (ComposeLambdas kind 21). */
    @JvmField
    val refreshIcon: ft = ft(composableLambdaInstance(1859232981, false, ComposeLambdas(21)))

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
            // Both keys count: a different project folder or a new mediaStamp discards the cached
            // ImageState and reads the file again. Otherwise the earlier result is reused across
            // recompositions.
            remember(project.dir, project.mediaStamp) {
                val file = project.iconFile()
                // decodeFile returns null for a file it cannot decode. That case, like a missing
                // file, yields an ImageState holding null, and p8 wraps only a bitmap that exists.
                val bitmap = if (file.exists()) BitmapFactory.decodeFile(file.path) else null
                ImageState(bitmap?.let { p8(it) })
            }
        }
}
