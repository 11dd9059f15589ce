// Adapter: `TextRangeUtils(packed)` is androidx.compose.ui.text.TextRange (a value class over a packed Long, see
// IntOffset.pack).
package unnamed;

import androidx.compose.ui.text.TextRange;

public final class TextRangeUtils {
    public final Object real;

    public TextRangeUtils(long packed) {
        this.real = ValueBoxes.box(TextRange.class, long.class, packed);
    }
}
