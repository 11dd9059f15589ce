/*
 * Draws one tappable circle per preset colour. A tap moves the shared EditableColor to that colour
 * and passes its hex on to valueState and onColorChange. invoke receives the row scope, a composer
 * and the changed flags, and does not use the scope.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The colour picker's preset swatches (FlowRow content): tapping one makes it the edited colour, writes its hex into
 * the hex field and hands it to onColorChange (keeping the opacity when the picker edits it).
 */
class PresetRow(
    @JvmField val onColorChange: (Any?) -> Any?,
    @JvmField val color: EditableColor,
    @JvmField val valueState: MutableState<Any?>,
    @JvmField val showOpacity: Boolean,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as Composer
        val changed = p3 as Int
        // 0x11 masks two flag bits. When they read 16 and the composer is skipping, skipToGroupEnd
        // keeps the earlier content instead of drawing again; any other value forces a full run.
        if ((changed and 0x11) != 16 || !composer.skipping) {
            ComposeRun.run(composer) {
                val outline = MaterialTheme.colorScheme.outlineVariant
                for (preset in PRESETS) {
                    Box(
                        modifier = Modifier.size(32.dp).clip(CircleShape)
                            .background(Color(android.graphics.Color.parseColor(preset)))
                            .border(1.dp, outline, CircleShape)
                            .clickable { pick(preset) },
                    )
                }
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    private fun pick(preset: String) {
        // The opacity is read before set so that it can be written back afterwards when
        // showOpacity is true. When showOpacity is false, whatever set leaves stays in place.
        val opacity = color.opacity.floatValue
        color.set(android.graphics.Color.parseColor(preset))
        if (showOpacity) {
            color.opacity.floatValue = opacity
        }
        val hex = color.toHex()
        // valueState is updated before the callback, so the hex field already holds the new value
        // when onColorChange runs.
        valueState.value = hex
        onColorChange(hex)
    }

    companion object {
        /** The preset colours, light to dark and then by hue. */
        @JvmField
        val PRESETS: List<String> = listOf(
            "#FFFFFF", "#E0E0E0", "#9E9E9E", "#424242", "#000000", "#F44336", "#FF9800", "#FFEB3B",
            "#4CAF50", "#009688", "#2196F3", "#3F51B5", "#9C27B0", "#E91E63", "#795548", "#8AB4F8",
        )
    }
}
