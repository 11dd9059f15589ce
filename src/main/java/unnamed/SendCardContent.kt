/*
 * Composable card body: a padded column with the session's status text on top. Below it, one of
 * two branches is chosen by whether pairedName is null. With a name, the send button appears.
 * Without one, a hint and a text button that calls onOpen appear.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.bizdisp.clock.mobile.R

/**
 * Body of the editor's send card: the project's send status, then either the button that sends the theme to the
 * paired TV (named on the button; a spinner while this project is being sent, disabled while any send runs) or,
 * with no paired TV, the hint to connect one and the button that opens the TV screen.
 */
class SendCardContent(
    @JvmField val pairedName: String?,
    @JvmField val onOpen: () -> Any?,
    @JvmField val busy: Boolean,
    @JvmField val onAction: () -> Any?,
    @JvmField val session: ThemeProject,
    @JvmField val active: Boolean,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ComposeRun.run(composer as Composer) {
            Column(
                modifier = Modifier.fillMaxWidth().padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                Text(
                    text = ComposeUtils.getSyncStatusText(session, bv.of(currentComposer)),
                    style = MaterialTheme.typography.bodyMedium,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
                // Any non-null name takes this branch, even an empty string, which gives a button
                // with an empty label.
                if (pairedName != null) {
                    // busy and active act separately: busy only disables the button, and active
                    // only adds the spinner. For example, active true with busy false shows a
                    // spinner on a clickable button.
                    Button(onClick = { onAction() }, enabled = !busy) {
                        Row(
                            verticalAlignment = Alignment.CenterVertically,
                            horizontalArrangement = Arrangement.spacedBy(8.dp),
                        ) {
                            if (active) {
                                CircularProgressIndicator(modifier = Modifier.size(16.dp), strokeWidth = 2.dp)
                            }
                            Text(pairedName)
                        }
                    }
                } else {
                    Text(stringResource(R.string.msg_connect_tv_first), style = MaterialTheme.typography.bodyMedium)
                    // onOpen's return value is dropped; the click only runs it.
                    TextButton(onClick = { onOpen() }) {
                        Text(stringResource(R.string.discovery_title))
                    }
                }
            }
        }
        return Unit
    }
}
