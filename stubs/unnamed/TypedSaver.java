// Adapter: `TypedSaver` is a SaverPair of a value class (a NonNullValueClassSaver of compose.ui.text SaversKt).
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function1;

public final class TypedSaver extends SaverPair {
    public TypedSaver(Saver<?, ?> real, Function1<Object, Object> adapt) {
        super(real, adapt);
    }
}
