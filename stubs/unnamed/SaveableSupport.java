// Adapter: `SaveableSupport.rememberSaveable(inputs, init, composer)` is
// androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, init) (default saver and key).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import kotlin.jvm.functions.Function0;

public final class SaveableSupport {
    private SaveableSupport() {
    }

    public static Object rememberSaveable(Object[] inputs, Function0<?> init, Composer composer) {
        return RememberSaveableKt.rememberSaveable(inputs, null, null, init, composer, 0, 6);
    }
}
