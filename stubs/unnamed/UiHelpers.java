// Adapter: `UiHelpers` gathers library calls under descriptive names: toModifier is Modifier.then(element) on the
// empty Modifier; startInScope is kotlinx.coroutines.intrinsics.UndispatchedKt.startUndispatchedOrReturn;
// colorParam is androidx.compose.material3.TopAppBarDefaults.topAppBarColors(containerColor) (see Bars.colors).
package unnamed;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static UiModifier toModifier(Modifier element) {
        return UiModifier.of(Modifier.Companion.then(g51.unwrap(element)));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object startInScope(ScopeCoroutine coroutine, Object receiver, Function2 block) {
        return UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, block);
    }

    public static TopAppBarColors colorParam(long containerColor, Composer composer) {
        return Bars.colors(containerColor, composer);
    }
}
