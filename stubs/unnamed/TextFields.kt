// Adapter: `TextFields.textField` is material3 OutlinedTextFieldKt.OutlinedTextField(String, ...) as R8 trimmed it:
// value, onValueChange, modifier, readOnly, textStyle, label, placeholder, supportingText, isError,
// visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors (null / 0
// take the defaults). outlined is the same with the keyboard options given as InputOptions.
package unnamed

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.VisualTransformation

object TextFields {
    /** The same field with its keyboard options given as InputOptions (the colour picker's hex field). */
    @JvmStatic
    fun outlined(value: String, onValueChange: (Any?) -> Any?, modifier: Modifier?, readOnly: Boolean, textStyle: jb2?, label: ft?,
                 placeholder: ft?, supportingText: ft?, isError: Boolean, visualTransformation: VisualTransformation?,
                 keyboardOptions: InputOptions?, keyboardActions: KeyboardActions?, singleLine: Boolean, maxLines: Int,
                 minLines: Int, shape: Shape?, colors: Any?, composer: Composer, changed: Int, changed1: Int, changed2: Int) {
        field(value, onValueChange, modifier, readOnly, textStyle, label, placeholder, supportingText, isError,
            visualTransformation, keyboardOptions?.real, keyboardActions?.real, singleLine, maxLines, minLines, shape, composer)
    }

    @JvmStatic
    fun textField(value: String, onValueChange: (Any?) -> Any?, modifier: Modifier?, readOnly: Boolean, textStyle: jb2?, label: ft?,
                  placeholder: ft?, supportingText: ft?, isError: Boolean, visualTransformation: VisualTransformation?,
                  keyboardOptions: KeyboardOptions?, keyboardActions: KeyboardActions?, singleLine: Boolean, maxLines: Int,
                  minLines: Int, shape: Shape?, @Suppress("UNUSED_PARAMETER") colors: Any?, composer: Composer,
                  @Suppress("UNUSED_PARAMETER") changed: Int, @Suppress("UNUSED_PARAMETER") changed1: Int,
                  @Suppress("UNUSED_PARAMETER") changed2: Int) {
        field(value, onValueChange, modifier, readOnly, textStyle, label, placeholder, supportingText, isError,
            visualTransformation, keyboardOptions?.real, keyboardActions?.real, singleLine, maxLines, minLines, shape, composer)
    }

    /** The field itself. */
    fun field(value: String, onValueChange: (Any?) -> Any?, modifier: Modifier?, readOnly: Boolean, textStyle: jb2?, label: ft?,
              placeholder: ft?, supportingText: ft?, isError: Boolean, visualTransformation: VisualTransformation?,
              keyboardOptions: androidx.compose.foundation.text.KeyboardOptions?,
              keyboardActions: androidx.compose.foundation.text.KeyboardActions?,
              singleLine: Boolean, maxLines: Int, minLines: Int, shape: Shape?, composer: Composer) {
        ComposeRun.run(composer) {
            // The colors argument never reaches this call, so the field always has the
            // OutlinedTextFieldDefaults colours whatever the caller gives, where the library would
            // apply them; with no enabled, icon, prefix or suffix passed, the field is always
            // enabled and has none of those, as the library's defaults make it.
            OutlinedTextField(
                value = value,
                onValueChange = { onValueChange(it) },
                modifier = g51.unwrap(modifier),
                readOnly = readOnly,
                textStyle = textStyle?.real ?: androidx.compose.material3.LocalTextStyle.current,
                label = label?.let { { it.real.invoke(currentComposer, 0) } },
                placeholder = placeholder?.let { { it.real.invoke(currentComposer, 0) } },
                supportingText = supportingText?.let { { it.real.invoke(currentComposer, 0) } },
                isError = isError,
                visualTransformation = visualTransformation ?: VisualTransformation.None,
                keyboardOptions = keyboardOptions ?: androidx.compose.foundation.text.KeyboardOptions.Default,
                keyboardActions = keyboardActions ?: androidx.compose.foundation.text.KeyboardActions.Default,
                singleLine = singleLine,
                maxLines = if (singleLine) 1 else if (maxLines == 0) Int.MAX_VALUE else maxLines,
                minLines = if (minLines == 0) 1 else minLines,
                shape = (shape as? ks1)?.real ?: shape ?: OutlinedTextFieldDefaults.shape,
            )
        }
    }
}
