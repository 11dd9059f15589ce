/*
 * Hosts the picker in a modal bottom sheet. It keeps an EditableColor and the hex field text as
 * remembered state keyed on the incoming value. Both go to ColorPickerContent, together with
 * wrappers that forward changes to onColorChange and Done to onDismiss.
 */
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import com.bizdisp.clock.mobile.R

/** The theme editor's colour picker. */
object ColorPickerSheet {
    /**
     * A bottom sheet with the colour picker (ColorPickerContent) for the colour [label], starting at [value]
     * ("#RRGGBB", or "#AARRGGBB" when [withAlpha] also shows the opacity slider). Each change goes to
     * [onColorChange] as a hex string; Done and a dismiss of the sheet call [onDismiss].
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun show(label: String, value: String, withAlpha: Boolean, onColorChange: (Any?) -> Any?, onDismiss: () -> Any?, composer: Composer,
          @Suppress("UNUSED_PARAMETER") changed: Int) {
        ComposeRun.run(composer) {
            // Keyed on value, so a new starting colour rebuilds the editable colour. Text that
            // does not parse, even with alpha allowed, starts the picker at opaque black.
            val color = remember(value) { EditableColor(EditableColor.parse(value, true) ?: android.graphics.Color.BLACK) }
            val hexText = remember(value) { mutableStateOf<Any?>(value) }
            ModalBottomSheet(onDismissRequest = { onDismiss() }) {
                val onChange = object : (Any?) -> Any? {
                    override fun invoke(p1: Any?): Any? = onColorChange(p1)
                }
                val onDone = object : () -> Any? {
                    override fun invoke(): Any? = onDismiss()
                }
                val content = ColorPickerContent(color, withAlpha, onChange, label, value, hexText, onDone)
                // The content is invoked with the sheet's content scope as receiver, the current
                // composer and no changed flags.
                content.invoke(this, bv.of(currentComposer), 0)
            }
        }
    }
}
