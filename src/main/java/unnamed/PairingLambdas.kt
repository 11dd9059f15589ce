package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.res.stringResource
import com.bizdisp.clock.mobile.R

/** The fixed composable contents of the manual connection form: field labels, the placeholder and the second button's label. */
object PairingLambdas {
    private val hostLabelContent: @Composable () -> Unit = { Text(stringResource(R.string.devices_ip)) }
    private val hostPlaceholderContent: @Composable () -> Unit = { Text("192.168.1.20") }
    private val portLabelContent: @Composable () -> Unit = { Text(stringResource(R.string.devices_port)) }
    private val secondaryContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.discovery_title)) }

    @JvmField
    val hostLabel: ft = ft((hostLabelContent as ComposableLambda))

    @JvmField
    val hostPlaceholder: ft = ft((hostPlaceholderContent as ComposableLambda))

    @JvmField
    val portLabel: ft = ft((portLabelContent as ComposableLambda))

    /** Button content (a RowScope lambda). */
    @JvmField
    val secondaryLabel: ft = ft((secondaryContent as ComposableLambda))
}
