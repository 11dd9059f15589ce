/*
 * Composable row content that turns each options entry into one SegmentedButton. The first element
 * of the pair is compared with selected by equals and is sent to onSelect on click. The second
 * element becomes the button text, and every button shares the enabled flag.
 */
package unnamed

import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer

/**
 * Content of an options row: one segmented button per option. Each option is a (value, label) pair; the button of
 * the selected value is checked, and a click reports that value to onSelect.
 */
class SegmentedOptionsContent(
    @JvmField val options: List<*>,
    @JvmField val selected: Any?,
    @JvmField val onSelect: (Any?) -> Any?,
    @JvmField val enabled: Boolean,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val row = scope as SingleChoiceSegmentedButtonRowScope
        ComposeRun.run(composer as Composer) {
            options.forEachIndexed { index, option ->
                val pair = option as Pair<*, *>
                with(row) {
                    SegmentedButton(
                        selected = pair.first == selected,
                        onClick = { onSelect(pair.first) },
                        shape = SegmentedButtonDefaults.itemShape(index, options.size),
                        enabled = enabled,
                    ) {
                        // A null second element shows as the text "null", because toString on a
                        // nullable value yields that.
                        Text(pair.second.toString())
                    }
                }
            }
        }
        return Unit
    }
}
