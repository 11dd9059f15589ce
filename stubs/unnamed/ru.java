// Adapter: `ru.a` is androidx.compose.runtime Composer.Companion.Empty, the value of a slot that holds nothing yet
// (other files read Composer.Companion.getEmpty() directly).
package unnamed;

import androidx.compose.runtime.Composer;

public final class ru {
    public static final Object a = Composer.Companion.getEmpty();

    private ru() {
    }
}
