// Adapter: `ShiftValue(multiplier)` is androidx.compose.ui.text.style.BaselineShift (a value class over a Float).
package unnamed;

import androidx.compose.ui.text.style.BaselineShift;

public final class ShiftValue {
    public final Object real;

    public ShiftValue(float multiplier) {
        this.real = ValueBoxes.box(BaselineShift.class, float.class, multiplier);
    }
}
