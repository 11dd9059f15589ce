/*
 * One Function1 class whose kind picks the action, each tied to the same view model and project
 * id. Kinds 0 to 3 hand their argument to the view model and return Unit. Kind 4 returns a
 * DisposableEffectResult whose dispose calls flushPending, so the write happens when the effect
 * leaves composition or its keys change, not when invoke runs.
 */
package unnamed;

import android.net.Uri;
import androidx.compose.runtime.DisposableEffectResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The editor screen's project actions, each bound to the view model and the project id. kind 1 applies a manifest
 * update (updateEntry), 2 imports the picked dial video, 3 imports the picked pendulum icon image,
 * 0 applies an edit of the pendulum bob's icon (type or text; a function of the icon) to the manifest, and 4 is the
 * screen's DisposableEffect: leaving the project writes its pending changes at once.
 */
public final class EditorProjectAction implements Function1 {
    public final ProjectsViewModel viewModel;
    public final String itemId;
    public final int kind;

    public EditorProjectAction(ProjectsViewModel viewModel, String itemId, int kind) {
        this.viewModel = viewModel;
        this.itemId = itemId;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                Function1 change = (Function1) arg;
                // The icon change is wrapped in a manifest function, so it is applied to the
                // manifest updateEntry holds when it runs, not to one captured here.
                viewModel.updateEntry(itemId, manifest -> {
                    PendulumConfig pendulum = manifest.pendulum;
                    PendulumBob bob = pendulum.bob;
                    // Mask 7 keeps the bob's colours and border; mask 11 keeps the window colour, rod and swing;
                    // 8126 - 4096 keeps every manifest field but the pendulum.
                    PendulumBob newBob = PendulumBob.copy(bob, null, null, 0.0F, (PendulumIcon) change.invoke(bob.icon), 7);
                    return ClockState.copy$default(manifest, null, null, null, null, null, null, null, null, null,
                            PendulumConfig.copy(pendulum, null, null, newBob, null, 11), 8126 - 4096);
                });
                return Unit.INSTANCE;
            }
            case 1:
                // The cast checks only for Function1, so an argument of the wrong shape fails when
                // updateEntry calls it, not here.
                viewModel.updateEntry(itemId, (Function1<ClockState, ClockState>) arg);
                return Unit.INSTANCE;
            case 2:
                // The picker gives null when the user backs out.
                if (arg != null) {
                    viewModel.importDialMedia(itemId, (Uri) arg);
                }
                return Unit.INSTANCE;
            case 3:
                // As with kind 2, a null Uri from a cancelled picker imports nothing.
                if (arg != null) {
                    viewModel.importPendulumIcon(itemId, (Uri) arg);
                }
                return Unit.INSTANCE;
            // Any kind not listed above, not just 4, lands here and returns the dispose handle.
            default:
                return (DisposableEffectResult) () -> viewModel.flushPending(itemId);
        }
    }
}
