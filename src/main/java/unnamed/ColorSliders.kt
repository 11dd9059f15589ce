/*
 * Draws one channel slider of the colour picker as a label row above a layered track. The track is
 * a gradient strip built from the given ColorValue stops, with an optional checker pattern behind
 * it. A Material Slider sits on top with transparent tracks so the strip shows through. The
 * percentage label comes from value, and slider moves go straight to onChange.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt

/** The colour picker's channel sliders. */
object ColorSliders {
    /**
     * A channel slider (0 to 1): its label and value in percent, then a track painted with the channel's colours
     * (colors: packed ColorValue stops) under a Slider. showChecker paints a checkerboard under the track first, so
     * the opacity track shows its transparency.
     */
    @JvmStatic
    @Composable
    fun slider(label: String, value: Float, colors: FixedList, onChange: (Any?) -> Any?, showChecker: Boolean = false) {
        // Every element of colors must be a ColorValue; any other element throws
        // ClassCastException here.
        val stops = colors.map { (it as ColorValue).real }
        Column(modifier = Modifier.fillMaxWidth()) {
            Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(label, modifier = Modifier.weight(1f), style = MaterialTheme.typography.labelLarge)
                // Shows the rounded percent of the raw value: 0.456 shows 46%. A value outside 0
                // to 1 is shown as it is, so 1.2 shows 120%.
                Text("${(value * 100f).roundToInt()}%", style = MaterialTheme.typography.labelLarge,
                    color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                // drawBehind paints before background, so when showChecker is set the
                // FloatFieldSetter pattern lies under the gradient. A single stop is listed twice,
                // so the gradient gets two colours and paints a flat strip.
                Box(
                    modifier = Modifier.fillMaxWidth().height(12.dp).clip(RoundedCornerShape(6.dp))
                        .drawBehind { if (showChecker) FloatFieldSetter(0, 6f).invoke(this) }
                        .background(Brush.horizontalGradient(if (stops.size > 1) stops else stops + stops)),
                )
                Slider(
                    value = value.coerceIn(0f, 1f),
                    onValueChange = { onChange(it) },
                    colors = SliderDefaults.colors(activeTrackColor = Color.Transparent, inactiveTrackColor = Color.Transparent),
                )
            }
        }
    }
}
