// Adapter: `jn1.a` is material3 ProgressIndicatorKt.CircularProgressIndicator(modifier, color, strokeWidth,
// trackColor, strokeCap); `defaults` is the real defaults mask (bit 0 modifier, 1 color, 2 strokeWidth,
// 3 trackColor, 4 strokeCap).
package unnamed

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

object jn1 {
    @JvmStatic
    fun a(modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: Composer,
          @Suppress("UNUSED_PARAMETER") changed: Int, defaults: Int) {
        // Bit 0 is never tested here: g51.unwrap turns a null modifier into the plain Modifier,
        // which is also the real default.
        fun default(bit: Int) = (defaults and (1 shl bit)) != 0
        ComposeRun.run(composer) {
            CircularProgressIndicator(
                modifier = g51.unwrap(modifier),
                color = if (default(1)) ProgressIndicatorDefaults.circularColor else Color(color.toULong()),
                strokeWidth = if (default(2)) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth.dp,
                trackColor = if (default(3)) ProgressIndicatorDefaults.circularIndeterminateTrackColor
                else Color(trackColor.toULong()),
                strokeCap = if (default(4)) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap
                else if (strokeCap == 1) StrokeCap.Round else if (strokeCap == 2) StrokeCap.Square else StrokeCap.Butt
            )
        }
    }
}
