/*
 * Whenever invoked, calls removeDialMedia on the view model for the stored itemId. kind is stored
 * but never consulted.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The dial tab's action (kind 10 of this merged lambda): removes the project's imported dial video, so the
 * dial falls back to its colour.
 */
public final class RemoveDialVideoAction implements Function0 {
    public final int kind;
    public final ProjectsViewModel viewModel;
    public final String itemId;

    public RemoveDialVideoAction(int kind, ProjectsViewModel viewModel, String itemId) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.itemId = itemId;
    }

    @Override
    public final Object invoke() {
        // The same itemId is sent on every call, so invoking twice asks for the removal twice.
        viewModel.removeDialMedia(itemId);
        return Unit.INSTANCE;
    }
}
