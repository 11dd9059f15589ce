// Adapter: `StateFactory` is androidx.compose.runtime.SnapshotStateKt (collectAsState, rememberUpdatedState) and
// androidx.compose.foundation.ScrollKt (verticalScroll, rememberScrollState); makeUnit(value, type) is
// androidx.compose.ui.unit.TextUnitKt.pack(type, value), a packed TextUnit.
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;
import kotlinx.coroutines.flow.StateFlow;

public final class StateFactory {
    private StateFactory() {
    }

    public static State<?> collectAsState(StateFlow<?> flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
    }

    public static State<?> rememberUpdatedState(Object value, Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /**
     * Enabled, fling and reverse scrolling are fixed at their defaults here, while the library's
     * verticalScroll takes all three as arguments.
     */
    public static UiModifier verticalScroll(Modifier modifier, ScrollState state) {
        return UiModifier.of(ScrollKt.verticalScroll(g51.unwrap(modifier), state, true, null, false));
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static long makeUnit(float value, long type) {
        return TextUnitKt.pack(type, value);
    }
}
