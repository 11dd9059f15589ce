// Adapter: `wl` is the R8 name of kotlinx.coroutines.channels.BufferedChannel; h(cause, cancel) is
// closeOrCancelImpl: close(cause), or cancel when `cancel` is set.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.channels.BufferedChannel;

public final class wl {
    public final BufferedChannel<?> real;

    public wl(BufferedChannel<?> real) {
        this.real = real;
    }

    public boolean h(Throwable cause, boolean cancel) {
        if (cancel) {
            // Other causes are dropped, and true comes back even for a channel that was already
            // closed.
            real.cancel(cause instanceof CancellationException ? (CancellationException) cause : null);
            return true;
        }
        return real.close(cause);
    }
}
