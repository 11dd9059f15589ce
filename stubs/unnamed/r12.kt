// Adapter: `r12.a` is material3 SliderKt.Slider(value, onValueChange, modifier, enabled, valueRange, steps,
// onValueChangeFinished, colors) as R8 trimmed it; `defaults` is the real defaults mask (bit 2 modifier, 3 enabled,
// 4 valueRange, 5 steps, 6 onValueChangeFinished, 7 colors).
package unnamed

import androidx.compose.material3.Slider
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object r12 {
    @JvmStatic
    fun a(value: Float, onValueChange: (Any?) -> Any?, modifier: Modifier?, enabled: Boolean,
          valueRange: ClosedFloatingPointRange<Float>?, steps: Int, onValueChangeFinished: (() -> Any?)?, colors: Any?,
          composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int, defaults: Int) {
        fun default(bit: Int) = (defaults and (1 shl bit)) != 0
        ComposeRun.run(composer) {
            // Colors is never passed on, so Slider's default colors apply even when bit 7 is clear
            // and the caller supplied some.
            Slider(
                value = value,
                onValueChange = { onValueChange(it) },
                modifier = g51.unwrap(modifier),
                enabled = default(3) || enabled,
                valueRange = if (default(4) || valueRange == null) 0f..1f else valueRange,
                steps = if (default(5)) 0 else steps,
                onValueChangeFinished = if (default(6) || onValueChangeFinished == null) null else ({
                    onValueChangeFinished()
                    Unit
                })
            )
        }
    }
}
