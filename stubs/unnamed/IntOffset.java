// Adapter: `IntOffset.C` (also `updateChangedFlags`) is androidx.compose.runtime.RecomposeScopeImplKt
// .updateChangedFlags; `IntOffset.pack(start, end)` is androidx.compose.ui.text.TextRangeKt.TextRange(start, end) (the
// packed range).
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.TextRangeKt;

public final class IntOffset {
    private IntOffset() {
    }

    public static int C(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static long pack(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }
}
