// Adapter: `ComposeCalls.setProperty` is androidx.compose.runtime.Updater.set (remember the value, apply it to the
// node when it changed; also `set` by name). Adapted values (g51, ColumnPolicy, RowPolicy, LayoutPolicy) reach the node as the
// real ones.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeCalls {
    private ComposeCalls() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void setProperty(Composer composer, Function2 setter, Object value) {
        // Unlike Updater.set, the remembered value is the unwrapped one, so a new adapter around
        // an equal real object counts as unchanged and is not applied again.
        Object real = unwrap(value);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), real)) {
            composer.updateRememberedValue(real);
            composer.apply(real, setter);
        }
    }

    /** Updater.set under the name ColorPickerContent calls. */
    @SuppressWarnings("rawtypes")
    public static void set(Composer composer, Function2 setter, Object value) {
        setProperty(composer, setter, value);
    }

    private static Object unwrap(Object value) {
        if (value instanceof g51) {
            return ((g51) value).real;
        }
        if (value instanceof ColumnPolicy) {
            return ((ColumnPolicy) value).real;
        }
        if (value instanceof RowPolicy) {
            return ((RowPolicy) value).real;
        }
        if (value instanceof LayoutPolicy) {
            return ((LayoutPolicy) value).real;
        }
        return value;
    }
}
