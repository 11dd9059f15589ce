// Adapter: `UiHelpers` gathers library calls under descriptive names: toModifier is Modifier.then(element) on the
// empty Modifier; chain is Modifier.then(element); materialize is androidx.compose.ui.ComposedModifierKt.materializeModifier;
// colorFromArgb is androidx.compose.ui.graphics.ColorKt.Color(argb) (packed); startInScope is kotlinx.coroutines.intrinsics.UndispatchedKt.startUndispatchedOrReturn;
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

    /** Modifier.then(element) (chain) under the name ColorPickerContent calls. */
    public static g51 chain(Modifier modifier, Modifier element) {
        return g51.of(g51.unwrap(modifier).then(g51.unwrap(element)));
    }

    /** androidx.compose.ui.ComposedModifierKt.materializeModifier (Composer.materialize). */
    public static UiModifier materialize(Composer composer, Modifier modifier) {
        return UiModifier.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, g51.unwrap(modifier)));
    }

    /** androidx.compose.ui.graphics.ColorKt.Color(argb), packed. */
    public static long colorFromArgb(int argb) {
        return ((long) argb) << 32;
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
