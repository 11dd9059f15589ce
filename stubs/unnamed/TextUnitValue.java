// Adapter: `TextUnitValue` is androidx.compose.ui.unit.TextUnit (a value class over a packed Long): `packed` is its
// packed value, `real` the boxed TextUnit; UNSPECIFIED is TextUnit.Unspecified, TYPES the TextUnitType constants.
package unnamed;

import androidx.compose.ui.unit.TextUnit;

public final class TextUnitValue {
    public static final long UNSPECIFIED = (Long) ValueBoxes.companionValue(TextUnit.class, "getUnspecified");
    public static final UnitType[] TYPES = {UnitType.UNSPECIFIED, UnitType.SP, UnitType.EM};

    public final long packed;
    public final Object real;

    public TextUnitValue(long packed) {
        this.packed = packed;
        this.real = ValueBoxes.box(TextUnit.class, long.class, packed);
    }
}
