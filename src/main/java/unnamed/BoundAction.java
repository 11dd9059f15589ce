/*
 * Binds one view model to one remote theme; calling it passes that theme's id to
 * activateRemoteTheme and returns Unit, so each row needs its own instance.
 */
package unnamed;

import kotlin.Unit;

/** A row of the themes-on-TV list: asks the TV to show that theme. */
public final class BoundAction implements Callback {
    public final int kind;
    public final TvPairingViewModel viewModel;
    public final RemoteThemeInfo theme;

    public BoundAction(int kind, TvPairingViewModel viewModel, RemoteThemeInfo theme) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.theme = theme;
    }

    @Override
    public final Object invoke() {
        this.viewModel.activateRemoteTheme(this.theme.id);
        return Unit.INSTANCE;
    }
}
