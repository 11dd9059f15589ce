// Adapter: `Indent(firstLine, restLine)` is androidx.compose.ui.text.style.TextIndent (both packed TextUnits); NONE
// is TextIndent.None.
package unnamed;

import androidx.compose.ui.text.style.TextIndent;

public final class Indent {
    public static final TextIndent NONE = TextIndent.Companion.getNone();

    public final TextIndent real;

    public Indent(long firstLine, long restLine) {
        this.real = (TextIndent) ValueBoxes.construct(TextIndent.class, new Class<?>[]{long.class, long.class}, firstLine, restLine);
    }
}
