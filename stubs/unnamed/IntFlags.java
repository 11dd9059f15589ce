// Adapter: `IntFlags(mask)` is androidx.compose.ui.text.style.TextDecoration(mask).
package unnamed;

import androidx.compose.ui.text.style.TextDecoration;

public final class IntFlags {
    public final TextDecoration real;

    public IntFlags(int mask) {
        this.real = new TextDecoration(mask);
    }
}
