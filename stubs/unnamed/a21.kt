// Adapter: `a21` is an R8 merge: u = currentCompositeKeyHash, a = Arrangement.Start, c_2 = Arrangement.Top,
// c = material3 HorizontalDivider(modifier, thickness, color) (mask 2: thickness default), L = MathKt.roundToInt,
// y = kotlinx.serialization BuiltinSerializersKt.getNullable. App part: g = the
// TextButton label of ComposeContentLambda mode 1 (DialogLabels.pickImage).
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt
import kotlinx.serialization.builtins.nullable

object a21 {
    @JvmField
    val a: Arrangement.Horizontal = Arrangement.Start

    @JvmField
    val c_2: jh = jh(Arrangement.Top)

    @JvmField
    val g: Any = DialogLabels.pickImage

    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun u(composer: Composer): Int = composer.compoundKeyHash

    /**
     * Only mask bit 2 is read. Unlike the compiled HorizontalDivider, bit 4 does not select
     * DividerDefaults.color, so the passed color is always drawn.
     */
    @JvmStatic
    fun c(modifier: Modifier?, thickness: Float, color: Long, composer: Composer,
          @Suppress("UNUSED_PARAMETER") changed: Int, mask: Int) {
        ComposeRun.run(composer) {
            HorizontalDivider(g51.unwrap(modifier),
                thickness = if ((mask and 2) != 0) DividerDefaults.Thickness else thickness.dp,
                color = Color(color.toULong()))
        }
    }

    @JvmStatic
    fun L(value: Float): Int = value.roundToInt()

    @JvmStatic
    fun <T : Any> y(serializer: kotlinx.serialization.KSerializer<T>): kotlinx.serialization.KSerializer<T?> = serializer.nullable
}
