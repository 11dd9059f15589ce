/*
 * Composes the Connect button's text from a flag fixed at construction, so a change in connection
 * state needs a new instance.
 */
package unnamed;

import androidx.compose.ui.res.StringResources_androidKt;
import com.bizdisp.clock.mobile.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Label of the Connect button (RowScope content): "Connected" while connected to the entered endpoint, else "Connect". */
public final class ButtonLabel implements Function3 {
    public final int kind;
    public final boolean connected;

    public ButtonLabel(int kind, boolean connected) {
        this.kind = kind;
        this.connected = connected;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        bv c = bv.of(composer);
        int flags = (Integer) changed;
        // The guard gets bit 0 of the flags and whether bits 0x11 differ from 16: flags 16 give 0
        // and false, flags 17 give 1 and true; only a true result composes the label.
        if (c.N(flags & 1, (flags & 0x11) != 16)) {
            String label = StringResources_androidKt.stringResource(this.connected ? R.string.action_connected : R.string.action_connect, c, 0);
            ra2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        } else {
            c.Q();
        }
        return Unit.INSTANCE;
    }
}
