// Adapter: `KeyUtils` is a catch-all name of the first commit. readLocal(scope, local) is
// androidx.compose.runtime.CompositionLocalAccessorScope.getCurrentValue(local).
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalAccessorScope;

public final class KeyUtils {
    private KeyUtils() {
    }

    public static <T> T readLocal(CompositionLocalAccessorScope scope, CompositionLocal<T> local) {
        return scope.getCurrentValue(local);
    }
}
