/*
 * A value key made of a text and an index. hashCode scales the text's hash by 961, mixes it
 * through HashCodes.b, then adds CanvasUtils.u of the index.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SnackbarVisualsImpl {
    public final String text;
    public final int index;

    public SnackbarVisualsImpl(String str, int i) {
        this.text = str;
        this.index = i;
    }

    @Override
    public final boolean equals(Object obj) {
        // Keys match only on the exact class, equal text and equal index.
        if (this != obj) {
            if (obj == null || SnackbarVisualsImpl.class != obj.getClass()) {
                return false;
            }
            SnackbarVisualsImpl other = (SnackbarVisualsImpl) obj;
            if (!Intrinsics.areEqual(this.text, other.text)) {
                return false;
            }
            if (this.index != other.index) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This dereferences text, so a key used for hashing needs non-null text even though equals
        // accepts null.
        int hashCode = this.text.hashCode();
        // 961 is 31 * 31. The index part is added only after HashCodes.b returns, so keys that
        // differ only in index hash apart only as far as CanvasUtils.u separates their indexes.
        int a = HashCodes.b(
                hashCode * 961,
                31,
                false
        );
        return a + (CanvasUtils.u(this.index));
    }
}
