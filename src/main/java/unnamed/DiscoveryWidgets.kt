/*
 * Stateless Compose pieces for the TV discovery screen, which hold no state of their own: the
 * caller passes in all data and callbacks. Section stacks a SectionTitle above the caller's
 * content in a full-width column. DeviceRow lays out an optional leading slot, the
 * title-and-address column and a trailing slot, into which the caller puts ConnectButton or
 * PairedMark. OptionList draws one radio row per option and marks the one equal to selected. Every
 * nullable Modifier or style parameter falls back to the plain Modifier or a theme style, so Java
 * callers can pass null for the default.
 */
@file:JvmName("DiscoveryWidgets")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import com.bizdisp.clock.mobile.R

// The small building blocks of the TV discovery screen (DiscoveryScreen.DiscoverySection), which Java calls as
// UiKit.sectionTitle / bodyText / section / deviceRow and PairUtils.b / c / d.

/** The title of a section of the discovery screen, in the primary colour. */
@Composable
fun SectionTitle(
    text: String,
    modifier: Modifier?,
) {
    // A null modifier becomes the empty Modifier, so the title takes only as much room as its text
    // needs.
    Text(
        text = text,
        modifier = modifier ?: Modifier,
        color = MaterialTheme.colorScheme.primary,
        style = MaterialTheme.typography.titleSmall,
    )
}

/** A line of explanation under a section title (empty results, errors). */
@Composable
fun BodyText(
    text: String,
    modifier: Modifier? = null,
    style: TextStyle? = null,
) {
    // A null style gives bodyMedium, so callers that want the default pass null instead of reading
    // the theme themselves.
    Text(
        text = text,
        modifier = modifier ?: Modifier,
        style = style ?: MaterialTheme.typography.bodyMedium,
    )
}

/** A titled section: the title, then the content, 10 dp apart, as the other sections of the screen. */
@Composable
fun Section(
    title: String,
    modifier: Modifier?,
    content: @Composable ColumnScope.() -> Unit,
) {
    // fillMaxWidth is chained onto the caller's modifier, so the section always spans the full
    // width. spacedBy(10.dp) puts the gap between every child, not only under the title: two
    // children emitted by content are also 10 dp apart.
    Column(
        modifier = (modifier ?: Modifier).fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        // The title is given no modifier of its own; its spacing comes only from the column's
        // arrangement.
        SectionTitle(title, null)
        content()
    }
}

/**
 * One TV in a list: its title, its address under it when the title is not the address itself, and the trailing
 * content (the connect control) at the end of the row.
 */
@Composable
fun DeviceRow(
    address: String,
    title: String,
    modifier: Modifier? = null,
    onClick: (() -> Unit)? = null,
    leading: (@Composable () -> Unit)? = null,
    trailing: @Composable () -> Unit,
) {
    // Modifiers apply in order: the row is full width, then clickable, then padded, so the 4 dp
    // vertical padding lies inside the tap area. With onClick null, clickable is disabled and a
    // tap does nothing.
    Row(
        modifier =
            (modifier ?: Modifier)
                .fillMaxWidth()
                .clickable(enabled = onClick != null) { onClick?.invoke() }
                .padding(vertical = 4.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        leading?.invoke()
        // weight(1f) gives the text column all width left after the leading and trailing slots,
        // which pushes trailing to the row's end.
        Column(modifier = Modifier.weight(1f)) {
            Text(text = title, style = MaterialTheme.typography.bodyLarge)
            // When the caller passes the address itself as the title (a TV with no name), only one
            // line shows; otherwise the address appears under it in the smaller, muted style.
            if (title != address) {
                Text(
                    text = address,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
        trailing()
    }
}

/** The connect control of a TV row: "Connected" for the TV in use, else "Connect" (enabled while no TV is in use). */
@Composable
fun ConnectButton(
    connected: Boolean,
    enabled: Boolean,
    onClick: () -> Unit,
) {
    Button(onClick = onClick, enabled = enabled) {
        // The label follows connected only; enabled is separate, so a "Connect" button can be
        // shown disabled.
        Text(stringResource(if (connected) R.string.action_connected else R.string.action_connect))
    }
}

/** The mark shown instead of the connect control on the TV that is the selected (paired) one. */
@Composable
fun PairedMark(
    modifier: Modifier? = null,
    label: String? = null,
) {
    // A null label falls back to the devices_paired string resource.
    Text(
        text = label ?: stringResource(R.string.devices_paired),
        modifier = modifier ?: Modifier,
        color = MaterialTheme.colorScheme.primary,
        style = MaterialTheme.typography.labelLarge,
    )
}

/** A list of options, one radio row each; picking a row calls [onSelect] with its option. */
@Composable
fun OptionList(
    options: List<Any?>,
    selected: Any?,
    onSelect: (Any?) -> Unit,
    modifier: Modifier?,
) {
    Column(modifier = modifier ?: Modifier) {
        for (option in options) {
            // selectable on the row and onClick on the RadioButton both call onSelect with the
            // same option, so a tap on the text or on the radio picks it. The test is equals, not
            // identity, so every option equal to selected shows as checked.
            Row(
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .selectable(selected = option == selected, onClick = { onSelect(option) })
                        .padding(vertical = 4.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                RadioButton(selected = option == selected, onClick = { onSelect(option) })
                // toString() is used for the label, so a null option shows as "null".
                Text(text = option.toString(), style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}
