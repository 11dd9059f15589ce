package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * Restart block of ComposeUtils.showSessionCard (the send card of the project screen).
 */
public final class SendCardRecompose implements ej0 {
    public final ThemeProject session;
    public final String pairedName;
    public final boolean active;
    public final boolean busy;
    public final pi0 onAction;
    public final pi0 onOpen;
    public final int changed;

    public SendCardRecompose(ThemeProject session, String pairedName, boolean active, boolean busy, pi0 onAction, pi0 onOpen, int changed) {
        this.session = session;
        this.pairedName = pairedName;
        this.active = active;
        this.busy = busy;
        this.onAction = onAction;
        this.onOpen = onOpen;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        ComposeUtils.showSessionCard(session, pairedName, active, busy, onAction, onOpen, bv.of(composerArg), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
