/*
 * Shared labels for dialog buttons. Each field holds a single composable lambda created when the
 * object is initialized, so every button that uses it gets that same instance. cancel and ok read
 * the platform's android.R strings; remove and pickImage read the app's own R strings.
 */
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.bizdisp.clock.mobile.R

/** The buttons' labels (capture-free button contents, like Compose's ComposableSingletons). */
object DialogLabels {
    @JvmField
    val cancel: @Composable RowScope.() -> Unit = { Text(stringResource(android.R.string.cancel)) }

    @JvmField
    val ok: @Composable RowScope.() -> Unit = { Text(stringResource(android.R.string.ok)) }

    @JvmField
    val remove: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.editor_remove)) }

    /** The bob image row's button that opens the image picker again while no image is chosen (a21.g). */
    @JvmField
    val pickImage: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.pendulum_icon_image)) }
}
