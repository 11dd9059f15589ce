/*
 * Closes a dialog by writing false to the MutableState that controls it; every kind does the same,
 * and calling it again just writes false again.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * A dialog button's click (kinds 0 and 15 of this merged lambda): the dialog is shown while its state is true, so
 * the click closes it.
 */
public final class ClickLambda implements Callback {
    public final MutableState state;
    public final int kind;

    public ClickLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
