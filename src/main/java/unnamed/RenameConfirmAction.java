/*
 * Receives the new name, hands it to the view model under itemId, then clears renameState. kind is
 * never read.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The rename dialog's confirm: renames the project (ProjectsViewModel.updateLabel trims and caps the label) and
 * closes the dialog.
 */
public final class RenameConfirmAction implements Function1 {
    public final ProjectsViewModel viewModel;
    public final String itemId;
    public final MutableState renameState;
    public final int kind;

    public RenameConfirmAction(ProjectsViewModel viewModel, String itemId, MutableState renameState, int kind) {
        this.viewModel = viewModel;
        this.itemId = itemId;
        this.renameState = renameState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object name) {
        // The name must be a String. Any other argument fails the cast before anything changes.
        viewModel.updateLabel(itemId, (String) name);
        // The state is cleared only after updateLabel returns, so if updateLabel throws, the flag
        // stays true.
        renameState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
