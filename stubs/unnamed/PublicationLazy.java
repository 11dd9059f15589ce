// Adapter: `PublicationLazy` is kotlin.SafePublicationLazyImpl, made by kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer). The first
// commit fills its fields after construction (initializer; value = the uninitialized marker), so the real lazy
// value is made from `initializer` when it is first read.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class PublicationLazy implements LazyValue {
    public Function0<?> initializer;
    public Object value;
    private Lazy<?> real;

    private synchronized Lazy<?> real() {
        if (real == null) {
            real = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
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
