// Adapter: `TextField.a` is material3 OutlinedTextFieldKt.OutlinedTextField(String, ...) as R8 trimmed it: value,
// onValueChange, modifier, readOnly, textStyle, label, placeholder, supportingText, isError, visualTransformation,
// keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors (null / 0 take the defaults); it
// hands on to TextFields.field.
package unnamed

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.VisualTransformation

object TextField {
    @JvmStatic
    fun a(value: String, onValueChange: (Any?) -> Any?, modifier: g51?, readOnly: Boolean, textStyle: jb2?, label: ft?,
          placeholder: ft?, supportingText: ft?, isError: Boolean, visualTransformation: VisualTransformation?,
          keyboardOptions: KeyboardOptions?, keyboardActions: KeyboardActions?, singleLine: Boolean, maxLines: Int,
          minLines: Int, shape: Shape?, @Suppress("UNUSED_PARAMETER") colors: Any?, composer: Composer,
          @Suppress("UNUSED_PARAMETER") changed: Int, @Suppress("UNUSED_PARAMETER") changed1: Int,
          @Suppress("UNUSED_PARAMETER") changed2: Int) {
        TextFields.field(value, onValueChange, modifier, readOnly, textStyle, label, placeholder, supportingText, isError,
            visualTransformation, keyboardOptions?.real, keyboardActions, singleLine, maxLines, minLines, shape, composer)
    }
}
