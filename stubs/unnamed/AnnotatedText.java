// Adapter: `AnnotatedText(annotations, text)` is androidx.compose.ui.text.AnnotatedString(annotations, text).
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import java.util.List;

public final class AnnotatedText {
    public final AnnotatedString real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public AnnotatedText(List annotations, String text) {
        this.real = new AnnotatedString(annotations, text);
    }
}
