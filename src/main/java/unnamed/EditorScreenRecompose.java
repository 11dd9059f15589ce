package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * Restart block of ComposeUtils.showSyncScreen (the theme project editor). kind 0 is stored after a full
 * composition, kind 1 after the early return for a missing project; both compose the screen again.
 */
public final class EditorScreenRecompose implements ej0 {
    public final String itemId;
    public final ProjectsViewModel syncViewModel;
    public final TvPairingViewModel pairingViewModel;
    public final pi0 onBack;
    public final pi0 onOpen;
    public final int changed;
    public final int kind;

    public EditorScreenRecompose(String itemId, ProjectsViewModel syncViewModel, TvPairingViewModel pairingViewModel, pi0 onBack,
            pi0 onOpen, int changed, int kind) {
        this.itemId = itemId;
        this.syncViewModel = syncViewModel;
        this.pairingViewModel = pairingViewModel;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        ComposeUtils.showSyncScreen(itemId, syncViewModel, pairingViewModel, onBack, onOpen, bv.of(composerArg),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
