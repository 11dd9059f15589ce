// Adapter: `Indent(firstLine, restLine)` is androidx.compose.ui.text.style.TextIndent (both packed TextUnits; the
// real constructor takes TextUnit values, which Java cannot pass).
package unnamed;

import androidx.compose.ui.text.style.TextIndent;

public final class Indent {
    public final TextIndent real;

    public Indent(long firstLine, long restLine) {
        this.real = (TextIndent) ValueBoxes.construct(TextIndent.class, new Class<?>[]{long.class, long.class}, firstLine, restLine);
    }
}
