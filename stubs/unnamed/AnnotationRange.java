// Adapter: `AnnotationRange` is androidx.compose.ui.text.AnnotatedString.Range; it holds the real range.
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

public final class AnnotationRange {
    public final AnnotatedString.Range<?> real;

    public AnnotationRange(AnnotatedString.Range<?> real) {
        this.real = real;
    }
}
