// Adapter: `FlagBox(isActive)` is kotlinx.coroutines.Empty(isActive), the empty state of a JobSupport (not public,
// so it is made through its constructor).
package unnamed;

import java.lang.reflect.Constructor;

public final class FlagBox {
    public final Object real;
    public final boolean isActive;

    public FlagBox(boolean isActive) {
        this.isActive = isActive;
        try {
            Constructor<?> constructor = Class.forName("kotlinx.coroutines.Empty").getConstructor(boolean.class);
            constructor.setAccessible(true);
            this.real = constructor.newInstance(isActive);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
