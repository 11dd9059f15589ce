// Adapter: `PackedOffset(packed)` is androidx.compose.ui.geometry.Offset (a value class over a packed Long): `packed`
// is its packed value, `real` the boxed Offset.
package unnamed;

import androidx.compose.ui.geometry.Offset;

public final class PackedOffset {
    public final long packed;
    public final Object real;

    public PackedOffset(long packed) {
        this.packed = packed;
        this.real = ValueBoxes.box(Offset.class, long.class, packed);
    }
}
