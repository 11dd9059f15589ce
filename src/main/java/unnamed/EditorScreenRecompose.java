/*
 * Restart lambda for the editor screen. When the composition scope is invalidated, Compose calls
 * it with a new composer, and it calls showSyncScreen again with the item id, both view models and
 * the two callbacks captured at the first composition.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeUtils.showSyncScreen (the theme project editor). kind 0 is stored after a full
 * composition, kind 1 after the early return for a missing project; both compose the screen again.
 */
public final class EditorScreenRecompose implements Function2 {
    public final String itemId;
    public final ProjectsViewModel syncViewModel;
    public final TvPairingViewModel pairingViewModel;
    public final Function0 onBack;
    public final Function0 onOpen;
    public final int changed;
    public final int kind;

    public EditorScreenRecompose(String itemId, ProjectsViewModel syncViewModel, TvPairingViewModel pairingViewModel, Function0 onBack,
            Function0 onOpen, int changed, int kind) {
        this.itemId = itemId;
        this.syncViewModel = syncViewModel;
        this.pairingViewModel = pairingViewModel;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        ComposeUtils.showSyncScreen(itemId, syncViewModel, pairingViewModel, onBack, onOpen, bv.of(composerArg),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
