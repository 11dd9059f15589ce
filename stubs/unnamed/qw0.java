// Adapter: `qw0` is the R8 name of kotlin.Lazy. It wraps a real Lazy and hands getValue / isInitialized on to it.
package unnamed;

import kotlin.Lazy;

public final class qw0 implements Lazy<Object> {
    public final Lazy<?> real;

    public qw0(Lazy<?> real) {
        this.real = real;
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
