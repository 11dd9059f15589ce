// Adapter: `PublicationLazy` is kotlin.SafePublicationLazyImpl, made by kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
// initializer) when first read (see FilledLazy).
package unnamed;

import kotlin.LazyThreadSafetyMode;

public final class PublicationLazy extends FilledLazy {
    public PublicationLazy() {
        super(LazyThreadSafetyMode.PUBLICATION);
    }
}
