// Helper of the Kotlin stubs: the packed Long of an androidx.compose.ui.unit.Constraints (the value class keeps it in
// a Kotlin-internal property; its JVM accessor `unbox-impl` is public but has no Java-callable name, so it is called
// reflectively).
package unnamed;

import androidx.compose.ui.unit.Constraints;
import java.lang.reflect.Method;

public final class ConstraintsPacking {
    private static final Method UNBOX;

    static {
        try {
            UNBOX = Constraints.class.getMethod("unbox-impl");
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    private ConstraintsPacking() {
    }

    public static long pack(Object constraints) {
        try {
            return (Long) UNBOX.invoke(constraints);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
