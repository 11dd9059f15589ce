/*
 * When invoked with the keyboard action's scope, which it ignores, it hides the soft keyboard if a
 * controller was given and then has the pairing view model validate the entered host and port and
 * connect. It returns Unit, as Function1 requires.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The port field's Done key: hides the keyboard and connects to the entered host and port. */
public final class DoneAction implements Function1 {
    public final int kind;
    public final InputController controller;
    public final TvPairingViewModel viewModel;

    public DoneAction(int kind, InputController controller, TvPairingViewModel viewModel) {
        this.kind = kind;
        this.controller = controller;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope) {
        // With no controller, the keyboard stays as it is but the connect still runs.
        if (this.controller != null) {
            this.controller.hide();
        }
        this.viewModel.validateAndConnect();
        return Unit.INSTANCE;
    }
}
