/*
 * Creates the composable contents once, as singleton fields, so every composition reuses the same
 * instances. Three of them wrap ComposeLambdas of different kinds through composableLambdaInstance
 * with fixed keys, and the fourth wraps a plain composable lambda.
 */
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.stringResource
import com.bizdisp.clock.mobile.R

/** The fixed composable contents of the manual connection form: field labels, the placeholder and the second button's label. */
object PairingLambdas {
    /**
     * Shows the discovery_title string resource as Text inside the row.
     */
    private val secondaryContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.discovery_title)) }

    /** ComposeLambdas kinds 4, 5 and 6. */
    @JvmField
    val hostLabel: ft = ft(composableLambdaInstance(-1436215170, false, ComposeLambdas(4)))

    /**
     * Its key is one above hostLabel's, which keeps the two keys distinct.
     */
    @JvmField
    val hostPlaceholder: ft = ft(composableLambdaInstance(-1436215169, false, ComposeLambdas(5)))

    /**
     * Its key is one above hostPlaceholder's, which keeps all three keys distinct.
     */
    @JvmField
    val portLabel: ft = ft(composableLambdaInstance(-1436215168, false, ComposeLambdas(6)))

    /** Button content (a RowScope lambda). */
    @JvmField
    val secondaryLabel: ft = ft((secondaryContent as ComposableLambda))
}
