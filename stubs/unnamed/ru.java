// Adapter: `ru.a` (also called ComposerEmpty.EMPTY / ComposerEmpty.a) is androidx.compose.runtime
// Composer.Companion.Empty, the value of a slot that holds nothing yet.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ru {
    public static final Object a = Composer.Companion.getEmpty();

    private ru() {
    }
}
