// Adapter: `UnsyncLazy` is kotlin.UnsafeLazyImpl, made by kotlin.LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer)
// when first read (see FilledLazy).
package unnamed;

import kotlin.LazyThreadSafetyMode;

public final class UnsyncLazy extends FilledLazy {
    public UnsyncLazy() {
        super(LazyThreadSafetyMode.NONE);
    }
}
