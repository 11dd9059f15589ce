// Adapter: the common part of PublicationLazy and UnsyncLazy (kotlin's SafePublicationLazyImpl and UnsafeLazyImpl).
// The first commit fills their fields after construction (initializer; value = the uninitialized marker), so the
// real lazy value is made by kotlin.LazyKt.lazy(mode, initializer) when it is first read.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public abstract class FilledLazy implements Lazy<Object> {
    public Function0<?> initializer;
    /**
     * Never updated here; kotlin's own lazy classes write the computed value into their value
     * field.
     */
    public Object value;
    private final LazyThreadSafetyMode mode;
    private Lazy<?> real;

    FilledLazy(LazyThreadSafetyMode mode) {
        this.mode = mode;
    }

    private synchronized Lazy<?> real() {
        if (real == null) {
            real = LazyKt.lazy(mode, initializer);
        }
        return real;
    }

    @Override
    public Object getValue() {
        return real().getValue();
    }

    @Override
    public boolean isInitialized() {
        return real().isInitialized();
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
