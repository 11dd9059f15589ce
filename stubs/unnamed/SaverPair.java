// Adapter: `SaverPair` is an androidx.compose.runtime.saveable.Saver of compose.ui.text's SaversKt (see Savers);
// `restore` is its restore(value), with the restored value adapted to the first commit's type where it has one.
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function1;

public class SaverPair {
    public final Saver<Object, Object> real;
    public final Function1<Object, Object> restore;

    @SuppressWarnings("unchecked")
    public SaverPair(Saver<?, ?> real, Function1<Object, Object> adapt) {
        this.real = (Saver<Object, Object>) real;
        this.restore = value -> {
            Object restored = this.real.restore(value);
            return restored == null ? null : adapt.invoke(restored);
        };
    }
}
