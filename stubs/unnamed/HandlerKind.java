// Adapter: `HandlerKind` is kotlin.LazyThreadSafetyMode (same constants, same ordinals); `real` is the real constant.
package unnamed;

import kotlin.LazyThreadSafetyMode;

public enum HandlerKind {
    SYNCHRONIZED(LazyThreadSafetyMode.SYNCHRONIZED),
    PUBLICATION(LazyThreadSafetyMode.PUBLICATION),
    NONE(LazyThreadSafetyMode.NONE);

    public final LazyThreadSafetyMode real;

    HandlerKind(LazyThreadSafetyMode real) {
        this.real = real;
    }
}
