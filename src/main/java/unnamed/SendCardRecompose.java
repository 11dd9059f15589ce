/*
 * Restart block for ComposeUtils.showSessionCard. The constructor saves every argument of one
 * call, and invoke repeats that call with the saved values and the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeUtils.showSessionCard (the send card of the project screen).
 */
public final class SendCardRecompose implements Function2 {
    public final ThemeProject session;
    public final String pairedName;
    public final boolean active;
    public final boolean busy;
    public final Function0 onAction;
    public final Function0 onOpen;
    public final int changed;

    public SendCardRecompose(ThemeProject session, String pairedName, boolean active, boolean busy, Function0 onAction, Function0 onOpen, int changed) {
        this.session = session;
        this.pairedName = pairedName;
        this.active = active;
        this.busy = busy;
        this.onAction = onAction;
        this.onOpen = onOpen;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The int argument is only checked: null throws NullPointerException and a non-Integer
        // throws ClassCastException. The flags passed on are the saved changed with bit 0 set, for
        // example 6 becomes 7, run through updateChangedFlags.
        ComposeUtils.showSessionCard(session, pairedName, active, busy, onAction, onOpen, bv.of(composerArg), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
