// Adapter: `TextField.a` is material3 OutlinedTextFieldKt.OutlinedTextField(String, ...) as R8 trimmed it: value,
// onValueChange, modifier, readOnly, textStyle, label, placeholder, supportingText, isError, visualTransformation,
// keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors (null / 0 take the defaults).
package unnamed

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.VisualTransformation

object TextField {
    @JvmStatic
    fun a(value: String, onValueChange: aj0, modifier: g51?, readOnly: Boolean, textStyle: jb2?, label: ft?,
          placeholder: ft?, supportingText: ft?, isError: Boolean, visualTransformation: VisualTransformation?,
          keyboardOptions: unnamed.KeyboardOptions?, keyboardActions: KeyboardActions?, singleLine: Boolean, maxLines: Int,
          minLines: Int, shape: Shape?, @Suppress("UNUSED_PARAMETER") colors: Any?, composer: Composer,
          @Suppress("UNUSED_PARAMETER") changed: Int, @Suppress("UNUSED_PARAMETER") changed1: Int,
          @Suppress("UNUSED_PARAMETER") changed2: Int) {
        ComposeRun.run(composer) {
            OutlinedTextField(
                value = value,
                onValueChange = { onValueChange.j(it) },
                modifier = g51.unwrap(modifier),
                readOnly = readOnly,
                textStyle = textStyle?.real ?: androidx.compose.material3.LocalTextStyle.current,
                label = label?.let { { it.real.invoke(currentComposer, 0) } },
                placeholder = placeholder?.let { { it.real.invoke(currentComposer, 0) } },
                supportingText = supportingText?.let { { it.real.invoke(currentComposer, 0) } },
                isError = isError,
                visualTransformation = visualTransformation ?: VisualTransformation.None,
                keyboardOptions = keyboardOptions?.real ?: KeyboardOptions.Default,
                keyboardActions = keyboardActions ?: KeyboardActions.Default,
                singleLine = singleLine,
                maxLines = if (singleLine) 1 else if (maxLines == 0) Int.MAX_VALUE else maxLines,
                minLines = if (minLines == 0) 1 else minLines,
                shape = (shape as? ks1)?.real ?: shape ?: OutlinedTextFieldDefaults.shape,
            )
        }
    }
}
