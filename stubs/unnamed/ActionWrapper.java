// Adapter: `ActionWrapper(initializer)` is kotlin.SynchronizedLazyImpl, made by kotlin.LazyKt.lazy(initializer); it
// hands value / isInitialized on to it.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class ActionWrapper implements LazyValue {
    private final Lazy<?> real;

    public ActionWrapper(Function0<?> initializer) {
        this.real = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
