// Adapter: `ch` is the R8 name of androidx.compose.runtime.Applier; q = up.
package unnamed;

import androidx.compose.runtime.Applier;

public final class ch {
    public final Applier<?> real;

    public ch(Applier<?> real) {
        this.real = real;
    }

    public void q() {
        real.up();
    }
}
