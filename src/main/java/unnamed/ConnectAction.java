/*
 * invoke hides the keyboard through controller when one is present, so it is gone before
 * validateAndConnect runs. A null controller only skips that step; the connect attempt happens
 * either way.
 */
package unnamed;

import kotlin.Unit;

/** The Connect button of the manual form: hides the keyboard and connects to the entered host and port. */
public final class ConnectAction implements Callback {
    public final int kind;
    public final InputController controller;
    public final TvPairingViewModel viewModel;

    public ConnectAction(int kind, InputController controller, TvPairingViewModel viewModel) {
        this.kind = kind;
        this.controller = controller;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        if (this.controller != null) {
            this.controller.hide();
        }
        this.viewModel.validateAndConnect();
        return Unit.INSTANCE;
    }
}
