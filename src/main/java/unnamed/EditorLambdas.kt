package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.bizdisp.clock.mobile.R

/** Small fixed parts of the theme editor and its TV lists. */
object EditorLambdas {
    /** Label of the pendulum bob text field (ComposeLambdas kind 10). */
    @JvmField
    val iconTextLabel: ft = ft(composableLambdaInstance(-1530394626, false, ComposeLambdas(10)))

    private val revertContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.color_revert)) }
    private val doneContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.color_done)) }

    /** Label of the colour picker's Revert button (button content). */
    @JvmField
    val revertLabel: ComposableLambda = (revertContent as ComposableLambda)

    /** Label of the colour picker's Done button (button content). */
    @JvmField
    val doneLabel: ComposableLambda = (doneContent as ComposableLambda)

    private val aboutLabelContent: @Composable () -> Unit = { Text(stringResource(R.string.menu_about)) }
    private val openSourceLabelContent: @Composable () -> Unit = { Text(stringResource(R.string.menu_open_source)) }
    private val licensesLabelContent: @Composable () -> Unit = { Text(stringResource(R.string.menu_licenses)) }

    /** The overflow menu's item labels: edit (ComposeLambdas kind 16), about, open source, licenses. */
    @JvmField
    val editLabel: ft = ft(composableLambdaInstance(-1530394627, false, ComposeLambdas(16)))

    @JvmField
    val aboutLabel: ft = ft((aboutLabelContent as ComposableLambda))

    @JvmField
    val openSourceLabel: ft = ft((openSourceLabelContent as ComposableLambda))

    @JvmField
    val licensesLabel: ft = ft((licensesLabelContent as ComposableLambda))

    /**
     * One saved TV: its name over its endpoint; a tap and a long press run onClick and onLongClick; trailing shows
     * at the end.
     */
    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic
    @Composable
    fun DeviceRow(title: String, subtitle: String, modifier: Modifier? = null, onClick: () -> Any?, onLongClick: () -> Any?,
                  trailing: ft? = null) {
        ListItem(
            headlineContent = { Text(title) },
            supportingContent = { Text(subtitle) },
            trailingContent = trailing?.let { { it.f(currentComposer, 0) } },
            modifier = (modifier ?: Modifier).combinedClickable(onLongClick = { onLongClick() }) { onClick() },
        )
    }

    /** A centred message (an empty list, a hint), with an optional icon above it. */
    @JvmStatic
    @Composable
    fun MessageBox(text: String, modifier: Modifier? = null, icon: ImageVector? = null) {
        Column(
            modifier = (modifier ?: Modifier).fillMaxWidth().padding(horizontal = 24.dp, vertical = 32.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            if (icon != null) {
                Icon(icon, contentDescription = null, modifier = Modifier.size(48.dp),
                    tint = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            Text(text, color = MaterialTheme.colorScheme.onSurfaceVariant, textAlign = TextAlign.Center)
        }
    }
}
