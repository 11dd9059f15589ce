// Adapter: `UnitType` is androidx.compose.ui.unit.TextUnitType (a value class over a packed Long): `bits` is its
// packed type, `real` the boxed TextUnitType.
package unnamed;

import androidx.compose.ui.unit.TextUnitType;

public final class UnitType {
    public static final UnitType UNSPECIFIED = new UnitType((Long) ValueBoxes.companionValue(TextUnitType.class, "getUnspecified"));
    public static final UnitType SP = new UnitType((Long) ValueBoxes.companionValue(TextUnitType.class, "getSp"));
    public static final UnitType EM = new UnitType((Long) ValueBoxes.companionValue(TextUnitType.class, "getEm"));

    public final long bits;
    public final Object real;

    public UnitType(long bits) {
        this.bits = bits;
        this.real = ValueBoxes.box(TextUnitType.class, long.class, bits);
    }
}
