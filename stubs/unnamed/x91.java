// Adapter: `x91` is an R8 merge; its library members: v = androidx.compose.runtime.Updater.set (set a node
// property through the Composer when it changed), w = androidx.compose.ui.res.stringResource.
package unnamed;

import androidx.compose.ui.res.StringResources_androidKt;
import java.util.Objects;

public final class x91 {
    private x91() {
    }

    /** The real value behind a first-commit adapter (Modifier, MeasurePolicy). */
    static Object real(Object value) {
        if (value instanceof g51) {
            return ((g51) value).real;
        }
        if (value instanceof h21) {
            return ((h21) value).real;
        }
        return value;
    }

    public static void v(bv composer, ib setter, Object value) {
        Object real = real(value);
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), real)) {
            composer.updateRememberedValue(real);
            composer.apply(real, setter.real);
        }
    }

    public static String w(int id, bv composer) {
        return StringResources_androidKt.stringResource(id, composer.real, 0);
    }

}
