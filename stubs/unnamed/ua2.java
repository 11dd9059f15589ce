// Adapter: `ua2` is the R8 name of androidx.compose.ui.text.TextLayoutResult; c = getCursorRect(offset).
package unnamed;

import androidx.compose.ui.text.TextLayoutResult;

public final class ua2 {
    public final TextLayoutResult real;

    public ua2(TextLayoutResult real) {
        this.real = real;
    }

    public gp1 c(int offset) {
        return new gp1(real.getCursorRect(offset));
    }
}
